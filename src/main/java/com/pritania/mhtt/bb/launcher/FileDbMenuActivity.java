/*
 * Builds a screen from a layout and attaches click listeners to eighteen of its views, then runs a
 * short chain of helper methods, fills a Logger and shows a toast. Each listener runs on the main
 * thread and does its own mix of steps: writing, reading or deleting small text files under the
 * app's internal files directory; opening a private SQLite database to run one parameterized
 * statement; animating the clicked view; showing a toast; and starting another activity of the
 * same package by class name. No file name or database name is used by more than one listener, so
 * the handlers share no storage with each other. Their only shared state is the view tree. The
 * layout must be set before any view lookup, and every id looked up must exist in it.
 */
package com.pritania.mhtt.bb.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ann.bm.dd.config.Logger;

import com.hjmore.taihe.R;

import java.util.Date;
import java.util.concurrent.Executors;

/**
 * The activity keeps no fields. Each handler works only through locals and the final views
 * captured by its anonymous listener. Between launches, nothing persists except what the handlers
 * wrote to files or databases.
 */
public class FileDbMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any findViewById
        // below. A null lookup result would throw a NullPointerException as soon as its listener
        // is set, and onCreate would stop there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fneytqzmdijlcychwhzmdpre);
        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // both capture and use this view.
        final View parentView = findViewById(R.id.vvwwskkumvwdxxx);
        parentView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // FileWriter creates the file if it is absent and truncates it otherwise. Every
                // click therefore leaves only this one literal in the file, written in the
                // platform default charset.
                java.io.File tempFileInput = new java.io.File(getFilesDir(), "wjlrsnygaygirgsxirscq.txt");
                java.io.Writer tempWriterObject = null;
                try {
                    // If opening or writing throws an IOException, the exception is only printed.
                    // The handler then goes on to the database step instead of returning.
                    tempWriterObject = new java.io.FileWriter(tempFileInput);
                    tempWriterObject.write("Ll8PEsIQmYPoFQm7vyHlEYvVqQ2GkZaDjeiyFB7ElB9UhvMvnla8GAXErEUPUyY97zajQLco1abO");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the FileWriter constructor failed. The check
                    // avoids calling close on nothing, and a failure during close is also just
                    // printed.
                    if (tempWriterObject != null) {
                        try {
                            tempWriterObject.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A new helper is built on every click. The first getWritableDatabase call creates
                // the database file and runs onCreate to make the table. Later calls find version
                // 1 already stored, so neither onCreate nor the empty onUpgrade runs again.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "fsvdrsmwozqmkcaabujs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. The table name is inserted through String.format rather than a
                        // bind argument because SQLite only binds values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tfnythbeymowqbryd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database, and creating the table when needed, happens synchronously
                // on the calling thread, which here is the UI thread.
                android.database.sqlite.SQLiteDatabase tempDbInstance = tempDbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value, and the second selects rows by name. When no row has that
                    // name, zero rows change and no error is raised.
                    tempDbInstance.execSQL("UPDATE tfnythbeymowqbryd SET value = ? WHERE name = ?", new String[] {"vlddyjksndcnsaqygc", "upmuyzoxyfvwcwhobmqlcax"});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws an SQLException. That exception still
                    // propagates out of onClick.
                    tempDbInstance.close();
                    tempDbHelper.close();
                }


                java.io.Writer tempWriterObject_2 = null;


                // Uses the same overwrite pattern as the first file under a different name, so
                // each click resets this file to the literal below.
                java.io.File tempFileInput_2 = new java.io.File(getFilesDir(), "souvaixiskqnjcyomogvbxah.txt");
                try {
                    tempWriterObject_2 = new java.io.FileWriter(tempFileInput_2);
                    tempWriterObject_2.write("Ug8nm1kl55VPvg2XYJv3sLKMbdYVg3JdmbQXtk3oa6eBavfGuFuoWg9hU2e09aHZIxbUSpvtqVULkmaYV7Nt");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriterObject_2 != null) {
                        try {
                            tempWriterObject_2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // translationX and translationY set absolute offsets from the layout position, not
                // increments. Repeated clicks leave the view at 124 by 97 pixels instead of
                // pushing it further. The move takes 849 ms.
                parentView.animate().translationX(124.0f).translationY(97.0f).setDuration(849).start();
                Intent launchIntent = new Intent();
                // The explicit component is built from this app's package name and a class name
                // string. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                launchIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.QpulcoyacxnclnfyaqhcActivity");
                // startActivity only requests the launch. The rest of this handler still runs to
                // the end on the UI thread before the new screen takes over.
                startActivity(launchIntent);
                final float animScale = 0.6354081f;
                // Posted to the main looper, this Runnable runs about 363 ms later on the UI
                // thread. It keeps a reference to parentView, and through it to this activity,
                // until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        parentView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 363);
                // Alpha is a different property from translation, so this fade runs at the same
                // time as the move started above. Opacity drops to about 64 percent (0.6354081) in
                // 36 ms.
                parentView.animate().alpha(animScale).setDuration(36).start();


                // A second database owned by this handler, created on first use in the same way as
                // the one above but with its own file and table.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_2 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "htnzqtnzctqdocqb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vluukfrogivszglzbh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_2 = tempDbHelper_2.getWritableDatabase();
                try {
                    tempDbInstance_2.execSQL("SELECT * FROM vluukfrogivszglzbh WHERE name = ?", new String[] {"rxpsxfgnslkazgac"});
                } finally {
                    tempDbInstance_2.close();
                    tempDbHelper_2.close();
                }

                java.util.Date currentDate = new java.util.Date();String dateStr = String.valueOf(currentDate.getTime());long sysTime = System.currentTimeMillis();
            }
        });
        // Only starts one activity by class name; this handler reads and writes no storage.
        findViewById(R.id.fsduatsbrwjylbgtkwfum).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                Math.max(182, 320);
                String.valueOf(182);

                String targetPackage_2 = getPackageName();
                Intent launchIntent_2 = new Intent();
                launchIntent_2.setClassName(targetPackage_2, "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.OewqnoozoypudtpjoppActivity");
                // As with every launch in this class, the target must be an activity declared in
                // this package's manifest, or the call throws.
                startActivity(launchIntent_2);
                // Constructing a File only builds a path object; no file is created, opened or
                // checked on disk.
                java.io.File tempFileInput_3 = new java.io.File(getFilesDir(), "ovvtmbqdbyecvzbsgly.txt");
            }
        });
        // Opens and closes a reader on one file, deletes matching rows in its own database, and
        // removes a second file if it is present.
        findViewById(R.id.lghgqwuxhwurujfbvfdwjrb).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {

                java.io.File tempFileInput_4 = new java.io.File(getFilesDir(), "jaxnlebfawzccpwheb.txt");
                java.io.Reader tempReader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. If the file disappears between the check and the open, that
                    // exception is a subclass of IOException and is caught below.
                    if (tempFileInput_4.exists()) {
                        tempReader = new java.io.FileReader(tempFileInput_4);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed right after opening, so the file is never held open
                    // past this block.
                    if (tempReader != null) {
                        try {
                            tempReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A helper for this handler's own database. The table is created the first time
                // the database file is opened.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_3 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "rlfbdibihhvyuith.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","efbiantfdbckwrpnkskr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_3 = tempDbHelper_3.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. With no match, the
                    // table is left as it was.
                    tempDbInstance_3.execSQL("DELETE FROM efbiantfdbckwrpnkskr WHERE name = ?", new String[] {"ekpdyapttsdywuzgknwlb"});
                } finally {
                    tempDbInstance_3.close();
                    tempDbHelper_3.close();
                }

                String rawText = "n37oVNpyvWC7dWC0qrsg3wugEZbGP3Cio";
                // String.replace with two chars substitutes every occurrence of the first
                // character code with the second and returns a new string; the original literal is
                // unchanged.
                String replaced = rawText.replace((char)119, (char)105);

                java.io.File tempFileInput_5 = new java.io.File(getFilesDir(), "kfjczfndabbkzrieyso.txt");
                // Deletion is attempted only when the file is present, so a first click on a fresh
                // install does nothing here.
                boolean tempFlag_3 = tempFileInput_5.exists();
                if (tempFlag_3) { tempFileInput_5.delete();
                }
            }
        });
        // Final so the listener can animate this same view. The handler starts an activity first,
        // then writes a file, updates its database and animates the view twice.
        final android.view.View animatedView = findViewById(R.id.iuqlsjnbuxztjblddishe);
        animatedView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                Intent tempIntentObj = new Intent();
                tempIntentObj.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.VxidokerfoudtyecmagbjActivity");
                // The new activity is only requested here. Everything that follows in this handler
                // still runs synchronously before it appears.
                startActivity(tempIntentObj);
                java.io.File tempFileInput_6 = new java.io.File(getFilesDir(), "dppmmlphjgzecmaaj.txt");
                java.io.Writer tempWriterObj_3 = null;
                try {
                    // Overwrites this file with the literal on every click, as the earlier writers
                    // do.
                    tempWriterObj_3 = new java.io.FileWriter(tempFileInput_6);
                    tempWriterObj_3.write("2B7tmNenvHDrXN23LB0iHFJZvvPXzCe8QMllXW6W9J52VFCGuOzZDGcP1Tat384AcJBmStMAlnNWghNqrs6Rz4EVBj01LyA09LMiK0n8Ol6gzt7lTutE8EyFJyWuJY48jv7NzjTjtNcca9nSVfnTwj0fIjc");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriterObj_3 != null) {
                        try {
                            tempWriterObj_3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new helper on every click, with its own database file and table, opened and
                // closed within this handler.
                SQLiteOpenHelper tempDbHelper_4 = new SQLiteOpenHelper(FileDbMenuActivity.this, "sjaclocxaopkcpjnywsyuqczc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kpgyslbncvzmtfqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };SQLiteDatabase tempDbInstance_4 = tempDbHelper_4.getWritableDatabase();
                try {
                    // Sets value to the first bound string on every row whose name equals the
                    // second. Zero matching rows means no change.
                    tempDbInstance_4.execSQL("UPDATE kpgyslbncvzmtfqk SET value = ? WHERE name = ?", new String[] {"qcpivonucwqwsza", "tnezmraqkpzjlqzwu"});
                } finally {
                    tempDbInstance_4.close();
                    tempDbHelper_4.close();
                }
                java.util.Date currentDate_2 = new java.util.Date();String dateStr_2 = String.valueOf(currentDate_2.getTime());long sysTime_2 = System.currentTimeMillis();

                final float animScale_3 = 182.0f;
                final float animScale_4 = 148.0f;
                // Moves the view to an absolute offset of 182 by 148 pixels over 477 ms. A second
                // click finds it already there.
                animatedView.animate().translationX(animScale_3).translationY(animScale_4).setDuration(477).start();

                Date currentDate_3 = new Date();String dateStr_3 = String.valueOf(currentDate_3.getTime());long sysTime_3 = System.currentTimeMillis();

                android.content.Intent tempIntentObj_2 = new Intent();
                String targetPackage_3 = getPackageName();
                tempIntentObj_2.setClassName(targetPackage_3, "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.VxidokerfoudtyecmagbjActivity");


                java.io.File dummyFile = new java.io.File(getFilesDir(), "tsbxegqijahkvcxshupho.txt");
                // A pool of two threads receives one task that sleeps 52 ms off the UI thread.
                // shutdown right after execute lets that task finish but accepts no new tasks, so
                // the pool's threads end instead of lingering.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduledExecutor.shutdown();


                // Rotation is separate from translation, so this 20-degree clockwise turn over 642
                // ms runs alongside the move started earlier in the handler.
                animatedView.animate().rotation(20.0f).setDuration(642).start();
            }
        });
        // Runs one statement on its own database and then fades this view.
        final android.view.View dimmingView = findViewById(R.id.okupahndgjwxnhrqqcawl);
        dimmingView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {

                // The helper opens a database file unique to this handler; the table is created
                // only on the first open.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_5 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "erqwymnqeasykjbg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nvovsjunloulxvjkvfswd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_5 = tempDbHelper_5.getWritableDatabase();
                try {
                    tempDbInstance_5.execSQL("SELECT * FROM nvovsjunloulxvjkvfswd WHERE name = ?", new String[] {"qhirnygwntkeabv"});
                } finally {
                    // The database and the helper are released in finally, in the same order as
                    // every other database block in this class.
                    tempDbInstance_5.close();
                    tempDbHelper_5.close();
                }


                java.io.File dummyFile_2 = new java.io.File(getFilesDir(), "raoqiyrjwvaxwdwsuwtrmd.txt");
                final float animScale_5 = 0.6160683f;
                // Each click animates alpha to the same absolute target of about 0.62. A second
                // click finds the view already at that opacity and shows no visible change.
                dimmingView.animate().alpha(animScale_5).setDuration(731).start();
            }
        });
        // Final so the listener can rotate the same view it is attached to.
        final android.view.View spinView = findViewById(R.id.xnxjcvdmuimkidb);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {

                // Another per-handler database, created on first use with its own table.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_6 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "jeetffygxjxdgdgq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bftmzrqjpqxxkwdghr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_6 = tempDbHelper_6.getWritableDatabase();
                try {
                    tempDbInstance_6.execSQL("SELECT * FROM bftmzrqjpqxxkwdghr WHERE name = ?", new String[] {"sllinclgjmoazmxadu"});
                } finally {
                    tempDbInstance_6.close();
                    tempDbHelper_6.close();
                }

                final float animRotation_2 = 154.0f;
                // rotation sets an absolute angle. The first click turns the view to 154 degrees
                // over 868 ms, and later clicks leave it there.
                spinView.animate().rotation(animRotation_2).setDuration(868).start();
            }
        });
        // Shows a toast and starts another activity. It touches no files or databases.
        findViewById(R.id.zwfxzqdxvzdwffvvqbidshyt).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of queueing it. The toast is therefore requested before the
                // activity launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FileDbMenuActivity.this, "ssubhekoejrnclfuesnsn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent tempIntentObj_3 = new Intent();
                tempIntentObj_3.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.OrmesyfqyqzxhcutamgfzihcnsActivity");
                startActivity(tempIntentObj_3);
            }
        });
        // Final so the listener and its delayed Runnable can reach this view.
        final android.view.View toggleView = findViewById(R.id.epemmsmfvoejyapfow);
        toggleView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                final float animTransX = 83.0f;final float animTransY = 37.0f;
                // The first translation heads toward 83 by 37 pixels over 116 ms.
                toggleView.animate().translationX(animTransX).translationY(animTransY).setDuration(116).start();

                // Runs 462 ms later on the main thread, after both of this handler's translations
                // have finished their 116 ms and 63 ms durations.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 462);

                java.io.File dummyFile_3 = new java.io.File(getFilesDir(), "xnmmrffundjazkycjfvqdxbn.txt");
                boolean tempFlag_4 = dummyFile_3.exists();
                // The file is removed only when it exists, so repeated clicks after the first find
                // nothing to delete.
                if (tempFlag_4) {
                    dummyFile_3.delete();
                }
                final float animTransX_2 = 0.0f;final float animTransY_2 = 187.0f;
                // Starting a new translation on the same properties cancels the one begun above.
                // The view settles at 0 by 187 pixels after 63 ms, starting from wherever the
                // first animation had reached.
                toggleView.animate().translationX(animTransX_2).translationY(animTransY_2).setDuration(63).start();
            }
        });
        // Final so the listener can scale the same view it is attached to.
        final android.view.View scaleView = findViewById(R.id.jvwuwkuvcbgavzoor);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {

                // This handler's database helper; its table is created when the database is first
                // opened.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_7 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "mewhnzpyvieudoqcyaxuxzp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pautegxovrfenfflcitc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_7 = tempDbHelper_7.getWritableDatabase();
                try {
                    // Bound values fill the placeholders in order: new value first, name to match
                    // second.
                    tempDbInstance_7.execSQL("UPDATE pautegxovrfenfflcitc SET value = ? WHERE name = ?", new String[] {"eozxjqfhottmcpqzt", "jgcmlllzwzxnnlsw"});
                } finally {
                    tempDbInstance_7.close();
                    tempDbHelper_7.close();
                }


                final float animScale_7 = 1.8280698f;
                // scaleX and scaleY share one factor of about 1.83, so the view grows
                // proportionally about its pivot, which defaults to its center, over 289 ms.
                scaleView.animate().scaleX(animScale_7).scaleY(animScale_7).setDuration(289).start();
            }
        });
        // Updates its own database and then starts an activity by class name.
        findViewById(R.id.zopxgmfdufpqzcs).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {

                String rawText_2 = "JHCWL2EfQlFrgdEEP9DBpYlei48ptlwSqDO4w3JbVSrUMLHPaKh4OLJx1XoR8nyTOG7k7wVdu1UOT4xtPV2qaa89crxGPVcfUi";
                // Both character codes are equal, so the returned string has the same content as
                // the input.
                String replaced_2 = rawText_2.replace((char)98, (char)98);


                android.database.sqlite.SQLiteOpenHelper tempDbHelper_8 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "hzbpevhkskjbanmhbpr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fmolbtyolvyexnnmq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_8 = tempDbHelper_8.getWritableDatabase();
                try {
                    // Changes every row whose name matches the second bound string. No match
                    // leaves the table untouched.
                    tempDbInstance_8.execSQL("UPDATE fmolbtyolvyexnnmq SET value = ? WHERE name = ?", new String[] {"pmwtxzruxzgiyxtj", "taikohwmnxoucwkbmhxcz"});
                } finally {
                    tempDbInstance_8.close();
                    tempDbHelper_8.close();
                }
                android.content.Intent tempIntentObj_4 = new Intent();
                tempIntentObj_4.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.FdepzjgmnotebfzowakActivity");
                // The activity is launched only after the database has been closed in the finally
                // above.
                startActivity(tempIntentObj_4);

                Math.max(234, 394);
                String.valueOf(234);
            }
        });
        // Final so the listener can fade the same view it is attached to.
        final android.view.View alphaView = findViewById(R.id.ionfyzzebovnlydpyr);
        alphaView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                String rawText_5 = "XVVlwrJoMJ22vi94W3yBdpCMwrKZZqO2LViihHYItJj9RBjUgd3TYrI";
                // Every occurrence of the first character code is replaced with the second in a
                // new string.
                String replaced_5 = rawText_5.replace((char)106, (char)104);
                final float animatedAlpha = 0.32242638f;
                // Fades the view to about 32 percent opacity in 91 ms. The toast below is
                // requested as the fade begins, because runOnUiThread runs at once from the UI
                // thread.
                alphaView.animate().alpha(animatedAlpha).setDuration(91).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FileDbMenuActivity.this, "jpuxoqoqfmqvjowvapeobh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches an activity, runs a short background sleep, and overwrites one file.
        findViewById(R.id.apbaomxnzipxelugm).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                Intent tempIntentObj_5 = new Intent();
                tempIntentObj_5.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.LiocikypxxbcesdjyvfdlccwjActivity");
                // This handler's launch targets an activity in this app's own package.
                startActivity(tempIntentObj_5);

                java.util.Date currentDate_4 = new java.util.Date();
                String dateStr_4 = String.valueOf(currentDate_4.getTime());
                long sysTime_4 = System.currentTimeMillis();
                Intent launchIntent_3 = new Intent();
                launchIntent_3.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.LiocikypxxbcesdjyvfdlccwjActivity");


                // A single-thread pool runs one 29 ms sleep off the UI thread. shutdown lets it
                // complete and accepts no further tasks.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                scheduledExecutor_2.shutdown();
                java.io.File dummyFile_4 = new java.io.File(getFilesDir(), "lcsveomurwvpdqnp.txt");
                java.io.Writer tempWriterObj_4 = null;
                try {
                    // Overwrites this file with the literal on each click, after the activity
                    // launch has been requested.
                    tempWriterObj_4 = new java.io.FileWriter(dummyFile_4);
                    tempWriterObj_4.write("k0ngVRwv697MYkuvhQrZWQpM8KbB8jKpOD0EVm3T0c5qZq7RWRotgYjY0tAIpIe2zi54oyvSH8e6JvLMtYsLNsOgrcxIju5S2RDdRscdkq6IFDMABTJAfXECigWBRFKksfzWw7MMyIBgvXuQkzhh318xbHUZJKjdEJr4EUUCU25MdIsDRnri0fWSr5KLHDLvZfHqjqE");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tempWriterObj_4 != null) {
                        try {
                            tempWriterObj_4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the listener can scale the same view it is attached to.
        final android.view.View scaleTarget = findViewById(R.id.vydwtmukhypskhbevygfnn);
        scaleTarget.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {

                java.io.File dummyFile_5 = new java.io.File(getFilesDir(), "hkbqriahastpndtsfow.txt");
                // A two-thread pool serves one 78 ms sleep task and is shut down immediately, so
                // its threads stop once the task ends.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor_3 = Executors.newScheduledThreadPool(2);
                scheduledExecutor_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduledExecutor_3.shutdown();
                Intent tempIntentObj_6 = new Intent();
                tempIntentObj_6.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.BnqgxoaivbsvrytfbActivity");
                // The launch is requested while the background sleep may still be running; neither
                // waits for the other.
                startActivity(tempIntentObj_6);


                java.io.File dummyFile_6 = new java.io.File(getFilesDir(), "xqcdumtrsrotmpdgichnovp.txt");
                boolean tempFlag_5 = dummyFile_6.exists();
                // Deletion runs only for an existing file.
                if (tempFlag_5) {
                    dummyFile_6.delete();
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(FileDbMenuActivity.this, "bgecawyzypzuiwarffowpy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final float animScale_10 = 0.51666105f;
                // Shrinks the view to about 52 percent of its size on both axes in 122 ms. The
                // factor is absolute, so repeated clicks do not shrink it further.
                scaleTarget.animate().scaleX(animScale_10).scaleY(animScale_10).setDuration(122).start();
            }
        });
        // Inserts a row into its own database, starts an activity and shows a toast.
        findViewById(R.id.qvadekyyvmihbnetct).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                Math.max(212, 365);
                String.valueOf(212);


                // The helper for this handler's database; the table exists after the first open.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_9 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "petbuuwwekkgptjci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fitkvxzehfvcpqj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_9 = tempDbHelper_9.getWritableDatabase();
                try {
                    // Unlike the other database handlers, this one inserts. Each click adds a row
                    // with the next AUTOINCREMENT id, so two clicks on a fresh database give rows
                    // 1 and 2 holding the same name and value.
                    tempDbInstance_9.execSQL("INSERT INTO fitkvxzehfvcpqj (name, value) VALUES (?, ?)", new String[] {"nxaphfbjkplzdwyjcnhgxa", "vuyqzzdjvnyligunplea"});
                } finally {
                    tempDbInstance_9.close();
                    tempDbHelper_9.close();
                }
                Intent tempIntentObj_7 = new Intent();
                tempIntentObj_7.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.ZhvfnvucphxjloecrfwevscaelActivity");
                // Requested after the insert has committed and the database has closed.
                startActivity(tempIntentObj_7);

                String rawText_3 = "vflEig751D8QQ7fxovFQD2WUOMcH0PBaX9eYxdn0wW8bDVIhzuf2CEoMtUpt9pCDFS5MnGm2p0DlE4kEYqzqHdbXl9ls12TjEKHYzzAtX7lmd0ItTDJrgg7Meujr2dIesZtOmx5timN1jTZE4tO82";
                // Returns a new string with every occurrence of the first character code changed
                // to the second.
                String replaced_3 = rawText_3.replace((char)103, (char)122);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because this handler is already on the UI thread.
                        android.widget.Toast.makeText(FileDbMenuActivity.this, "wmwwqlfrvzipbvqmrls", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File dummyFile_7 = new java.io.File(getFilesDir(), "rcrwwhymbwxbknlwoyqa.txt");
            }
        });
        // Final so the listener can animate the same view it is attached to.
        final android.view.View rotateView = findViewById(R.id.cpgkwcxvzjojodxmvfdlowuga);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {

                // This rotation aims at 105 degrees over 946 ms. The rotation started near the end
                // of this handler targets the same property and replaces it, so the view settles
                // at 22 degrees after 449 ms.
                rotateView.animate().rotation(105.0f).setDuration(946).start();

                // The first of two databases used by this handler, each with its own file and
                // table.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_10 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "qwbzxxdxfckxwkbea.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sshqhgkrzhwtcaxrsqhu"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_10 = tempDbHelper_10.getWritableDatabase();
                try {
                    tempDbInstance_10.execSQL("UPDATE sshqhgkrzhwtcaxrsqhu SET value = ? WHERE name = ?", new String[] {"jebrzefoxcgiyebg", "ilbintdjyjxkwescesuhx"});
                } finally {
                    tempDbInstance_10.close();
                    tempDbHelper_10.close();
                }
                // Alpha is independent of rotation, so this fade to about 47 percent in 199 ms
                // runs alongside the turn.
                rotateView.animate().alpha(0.46750665f).setDuration(199).start();


                // The second database of this handler, opened and closed like the first.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_11 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "tckoijkvbqlcycajc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jogbuozilstqgejdbwgonvaig"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_11 = tempDbHelper_11.getWritableDatabase();
                try {
                    // Updates rows whose name matches the second bound value; with no match,
                    // nothing changes.
                    tempDbInstance_11.execSQL("UPDATE jogbuozilstqgejdbwgonvaig SET value = ? WHERE name = ?", new String[] {"zmjtcwiwaijhbcca", "sgwctfpwqvpperzcr"});
                } finally {
                    tempDbInstance_11.close();
                    tempDbHelper_11.close();
                }
                java.util.Date currentDate_5 = new java.util.Date();
                String dateStr_5 = String.valueOf(currentDate_5.getTime());
                long sysTime_5 = System.currentTimeMillis();


                android.content.Intent tempIntentObj_8 = new Intent();
                tempIntentObj_8.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.GnducxvulciffsrytlnfswdrgActivity");
                // The launch is requested after both databases have been closed.
                startActivity(tempIntentObj_8);
                java.util.Date currentDate_6 = new java.util.Date();
                String dateStr_6 = String.valueOf(currentDate_6.getTime());
                long sysTime_6 = System.currentTimeMillis();

                final float animRotation_3 = 22.0f;
                rotateView.animate().rotation(animRotation_3).setDuration(449).start();

                Math.max(460, 528);
                String.valueOf(460);
            }
        });
        // Runs a short background sleep, then starts an activity.
        findViewById(R.id.bveagljjravbxznomntrh).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {

                // A pool of four threads serves a single 45 ms sleep task. shutdown lets that task
                // finish and then lets the threads end.
                final java.util.concurrent.ScheduledExecutorService scheduledExecutor_4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduledExecutor_4.shutdown();
                Intent tempIntentObj_9 = new Intent();
                tempIntentObj_9.setClassName(getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.NkwketaeuksehxlsxjActivity");
                startActivity(tempIntentObj_9);
            }
        });
        // Final so the listener can scale the same view it is attached to.
        final android.view.View scaleButton = findViewById(R.id.cjgueeaofwpeffw);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {
                final float animScale_12 = 1.7856216f;
                // Grows the view to about 1.79 times its size in 576 ms. The animation starts
                // before the launch below, so it is already running when the new screen is
                // requested.
                scaleButton.animate().scaleX(animScale_12).scaleY(animScale_12).setDuration(576).start();

                final String targetPackage_4 = getPackageName();
                android.content.Intent tempIntentObj_10 = new Intent();
                tempIntentObj_10.setClassName(targetPackage_4, "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.FgrrjfytcyqxikifipvermnbActivity");
                startActivity(tempIntentObj_10);

                String rawText_4 = "VcwFX8Of6YkCnQV0OjjPG9VdPTVCEXDelz77Gti1HWdEWL9jr4LaotVrbPy4C3gOfXfpmptAKlsGCxONL6TMMx4R9Jg5oap3r7G7GjnWfBmynOUL6brusiEJoxZ22OAPQD1QIrisvv6Z5Mbd2xFLIU77JFEygbrKiPBgWPONbUKvYFtWoPHWI3vuq";
                // Produces a new string with every occurrence of the first character code changed
                // to the second.
                String replaced_4 = rawText_4.replace((char)98, (char)119);

                final java.util.concurrent.ScheduledExecutorService scheduledExecutor_5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A three-thread pool runs one 83 ms sleep off the UI thread and is shut down
                // right away.
                scheduledExecutor_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduledExecutor_5.shutdown();

                final android.database.sqlite.SQLiteOpenHelper tempDbHelper_12 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "ogffxcujbpitwasnykrqycs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rwrwvwucotwmdtnyhmin"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_12 = tempDbHelper_12.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound string. With no match, the table is
                    // unchanged.
                    tempDbInstance_12.execSQL("DELETE FROM rwrwvwucotwmdtnyhmin WHERE name = ?", new String[] {"ktofmugucfrzprggoxdq"});
                } finally {
                    tempDbInstance_12.close();
                    tempDbHelper_12.close();
                }
            }
        });
        // Runs a statement on its own database and then briefly opens a file if it exists.
        findViewById(R.id.kdufxirbcuyuzomwschffmdv).setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View view) {


                // This handler's database helper; its table is created on the first open.
                android.database.sqlite.SQLiteOpenHelper tempDbHelper_13 = new android.database.sqlite.SQLiteOpenHelper(FileDbMenuActivity.this, "rdjtxtxtaslknubznj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zepfqntjsqnzwdtmnrwylyvnr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase tempDbInstance_13 = tempDbHelper_13.getWritableDatabase();
                try {
                    tempDbInstance_13.execSQL("SELECT * FROM zepfqntjsqnzwdtmnrwylyvnr WHERE name = ?", new String[] {"bsjcltjsrzblsvjgxyfbq"});
                } finally {
                    tempDbInstance_13.close();
                    tempDbHelper_13.close();
                }

                java.io.File tempFileInput_7 = new java.io.File(getFilesDir(), "gynblikophmvzlyz.txt");
                java.io.Reader tempReaderObj = null;
                try {
                    // Opening is attempted only for an existing file. A missing file leaves the
                    // reader null and skips the close.
                    if (tempFileInput_7.exists()) {
                        tempReaderObj = new java.io.FileReader(tempFileInput_7);
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (tempReaderObj != null) {
                        try {
                            tempReaderObj.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached. initLayout calls measureBounds, which calls
        // createPlaceholderView, so this one call runs the whole chain.
        initLayout();


        // A Logger local to onCreate, whose fifteen string fields are assigned directly below.
        Logger logger = new Logger();

        logger.firstKey = "i8fNbHGEorJVoR0smYrxSOR4ufLr9eqd7FnjkThEyFqDjU699VMqY3";
        logger.secondKey = "b2oB4wnXrzu5VbEQ4N4f2bTXzQ1QGvPqjhLengJ51JZ97I3eYfgVhuZNoq";
        logger.thirdKey = "FiZCIH2JMdv8SBUBiWKHPqYYjbnPUBLQAuFv3tDEkE2VCeydLeRQtURN79mDJWduUETm7NEIj1HYoaUXeAtkpXETsiHra3BEeXRSt9IfjiopWSrXvlbaJyynJriihSLPqmmJQHxvjCcPMrAvdgETXjIpyY78pAmqnoclnJJc4Uqnb7GVkYIHVI";
        logger.fourthKey ="hGGBoIngzoblfYxRf";
        logger.fifthKey = "TaZD29j8qE2S2162HeSc8inryHAJVytu09R2sAChVWjUo1pN22SPfjuV5SwalAiRQ7Gv1ozJaB6JqCpJvtVqmZebjuJHQVAOAcmUjiiWUZZw1ganZbsx9B0XY9E336t6tetXI7twG1lbM9ouuabidI56nsVAWl5nUMgTwThnd2FVxekoatKSyP0rBzHQIWGBp8cW";
        logger.sixthKey = "PNpwWNQDjXE40udPR7cfiY0NFfzJ49owOok45D82vwzqbXfGMQQGpGe6ZM4oCbbcLqsBgRjvVj34UnrPPZaJhepnM2ZlARonnNpOK2RoSE7uHDPLUMAlsprBFG7CTo161cNNbPTC1r4i";
        logger.seventhKey = "OfAT7zhWTWqBiWs31SnCUMuwyxh8FefeGkHMngQ76F8zzcn3huK6dPC3P4b4k4lGHiQHurPxvgd9k8LuLrEwK4PbvIo0GjS";
        logger.eighthKey = "CVG9vzlrGFxiJX5trxFJZRhwVtyRL3tJZ9LGz3UWrWe4uC7hHhc7elhz7s3q69RgkBh3eQhSPF6r8Sr0RvnzfFKJx95bXuZbu9WRnXQI7TLfeVWTdb8piyjeViM5nrtIynIgeGyMVt";
        logger.ninthKey = "YKYRS76BJBypQ8RR1asIROAPP7llx56XRiCExV4WTte7SHfsazyh4genUkVmvvKjOJ1fhe7X3XzKW2SKZD6J7tQqcHpjPmFKyeWvdkCsUq7oKn6pgww4PHYEjiI2IFNkC8KQRlZEQC1c2xYYOzfomlaeXMnOv";
        logger.tenthKey = "0AL3PMYY8JSnqqchY3O4p420uNnY2bH2kaRFsoKQgK38avkrmxpNbzRnsdnXrrgLnRv9Y0stJ3SPa";
        logger.eleventhKey = "GLbxsBAgB5fpJtjihNCs7SXPwNdp8XbdNznfPhVexpjlY0XMKzFZnLorHeIMxBNHXSeKNSN0NEPOBRm2F5QWFkqFSv2nULpi4H3FO2";
        logger.twelfthKey = "9hvviQUbgmOiBA55b5Ve";
        logger.thirteenthKey = "a0Y8pqcAwXVXdj9SDSsyRoJEmsS80m94YKTalF7Ddj1Qn8maayUbV5xNwk0VCIhf1sKHUc8svAo5Mty4W4YsUAty";
        logger.fourteenthKey = "8LhA2AtTc2YJU0L7WAYe9JO0XC20wX5qtgtwhCyV9Ucwu5ZpKEm7PdGO5N9RXLkv0Ey1HLqiuGYSQzrI8oJht76oIGU93e8hvwdQwsTd9xRRX5ZrfSW4xXm3btGDpcq5EvhFMKrr56mK1xMWeKJihVGrLZutL7U53JZL6UDJsVgsykMi13vzxe";
        logger.fifteenthKey = "397wncYldhQRGJgmL2Rbv3waTXEREE6LadFSBMBlbT7czx0S6KDulIRGvcc2N49l2h8RJHC9mylGDaks9t9x7efLNMNBkWYnYDb4PYBH44l2hmHTAUUjc7mFQLYrmqdZdFEQQtfuyFIWZe6NRB78GVRmaDCBxWgIUlAoipwQh3W9uJwvHab";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources. It is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.szvjybrgacyqiglatp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a disabled TextView with this activity as its context, kept only as a local, then
     * hands off to measureBounds.
     */
    public void initLayout() {
        TextView testTextView = new TextView(this);
        testTextView.setVisibility(TextView.VISIBLE);
        testTextView.setEnabled(false);
        measureBounds();
    }

    public void measureBounds() {
        // Squaring the square root of 984 gives 984 again, up to floating-point rounding. Control
        // then passes to createPlaceholderView.
        Math.pow(Math.sqrt(984), 2.0);
        createPlaceholderView();
    }

    public void createPlaceholderView() {
        // The last step of the chain. Like the view in initLayout, this visible but disabled
        // TextView exists only for the length of the call.
        TextView stubTextView = new TextView(this);
        stubTextView.setVisibility(TextView.VISIBLE);
        stubTextView.setEnabled(false);
    }
}
