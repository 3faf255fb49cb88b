/*
 * Builds a menu screen that inflates one layout and attaches a click handler to each of fifteen
 * views looked up by ID. Every handler runs a fixed mix of steps on the UI thread: property
 * animations, delayed visibility posts, short sleeps on new executor pools, SQLite writes against
 * its own database file, file writes, reads or deletes under the app's files directory, toasts,
 * and launches of other activities in the same package by class name. The handlers share no
 * fields, and each opens and closes its own database helper within the click. The listeners must
 * be attached after setContentView, since the lookups depend on the inflated layout. After wiring,
 * onCreate calls logTimestamp, fills a ClingRequest's key fields with fixed strings, and shows a
 * toast taken from a string resource.
 */
package com.pritania.mhtt.bb.dbmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.keys.ClingRequest;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance fields, so every handler's state lives in its own local variables and
 * anonymous classes and nothing carries over from one click to the next.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Has to run before any findViewById call below, because before inflation the lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nqixeuxeltzvzaoktwltqnwu);

        // Declared final so the anonymous listener and the Runnables inside it can capture it.
        final View card = findViewById(R.id.vhdcklnikfurlscs);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Posts to the main looper, so the Runnable runs on the UI thread about 664 ms
                // after the click. The second post below uses 287 ms, so it fires first even
                // though it is posted later, because delay decides the order, not posting order.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        card.setVisibility(View.VISIBLE);
                    }
                }, 664);

                // The scale values are absolute targets, not increments, so repeated clicks do not
                // compound. A first click grows the view from 1.0 to about 1.30 times its size
                // around its pivot, and a second click animates toward the same 1.2978148 and
                // leaves it there.
                card.animate().scaleX(1.2978148f).scaleY(1.2978148f).setDuration(324).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The view has one ViewPropertyAnimator. Alpha is a different property from scale,
                // so starting this animation does not cancel the 324 ms scale animation still
                // running, and the two overlap.
                card.animate().alpha(0.9910533f).setDuration(849).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        card.setVisibility(View.VISIBLE);
                    }
                }, 287);
            }
        });

        final View view1 = findViewById(R.id.emjnoltqqvapspvifcpyetrqu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Creates a fresh pool on every click. Only one task is submitted, so only one
                // worker thread gets started, and the 53 ms sleep runs off the UI thread, which
                // goes on without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end; without it, each click would leave idle core threads alive.
                scheduler1.shutdown();

                // Translation is measured in pixels from the view's layout position and is
                // absolute, so the first click moves it 199 px right and 13 px down, and later
                // clicks find it already at that target.
                view1.animate().translationX(199).translationY(13).setDuration(92).start();

                // A core size of 3 still starts only one thread here, because the pool creates
                // threads lazily, one per submitted task, up to the core size.
                ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler3.shutdown();

                // Runs at the same time as the 92 ms translation because it animates a different
                // property on the same animator.
                view1.animate().alpha(0.7887555f).setDuration(90).start();

                ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler4.shutdown();

                // The helper subclass only creates the table. onCreate runs only when the database
                // file does not exist yet, and onUpgrade can stay empty because the version is
                // fixed at 1 and never raised.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MenuActivity.this, "vhokqiuafbbpplymosyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alzykxhxekkgcbdzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens synchronously inside the click, so the disk access
                // runs on the UI thread before any later step of this handler.
                SQLiteDatabase db = dbHelper6.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder. A DELETE that
                    // matches no row removes nothing and raises no error, and a fresh file already
                    // has the table from onCreate when this runs.
                    db.execSQL("DELETE FROM alzykxhxekkgcbdzy WHERE name = ?", new String[]{"kuuxwiskobtfmlrpemdcurik",});
                } finally {
                    // The finally closes both the connection and the helper even if execSQL throws
                    // an SQLException, which still propagates out of onClick afterward.
                    db.close();
                    dbHelper6.close();
                }

                Intent intent1 = new Intent();
                // The explicit component combines this app's package with a fully qualified class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, and on success it returns at once, so the lines after it still run.
                intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.IpdlcjpfosfklehabjifbwActivity");
                startActivity(intent1);
                int maxVal = Math.max(554, 759);
                String result = String.valueOf(554);
            }
        });

        final View view2 = findViewById(R.id.wtksvzbymzphyon);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.PyqqobcnpfxwzzitnrdwbozdActivity");
                // The new activity starts asynchronously, so the rotation and delayed post below
                // still run on this view while the transition takes place.
                startActivity(intent1);
                int maxVal = Math.max(916, 955);
                String result = String.valueOf(916);

                // The rotation target of 333 degrees is absolute, so a second click finds the view
                // already at 333 and it does not turn further.
                view2.animate().rotation(333).setDuration(62).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Fires about 379 ms later on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 379);
            }
        });

        final View view3 = findViewById(R.id.eejyznytqwkftsnyvph);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // Starts before the activity launch below and keeps running on this view while the
                // new activity is brought up.
                view3.animate().alpha(0.56753606f).setDuration(489).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.BmavlyfshgmvbresrngoomuboiActivity");
                startActivity(intent1);

                // Constructing a File only builds a path under the files directory and touches
                // nothing on disk.
                File file = new File(getFilesDir(), "orwygblccdcjiflthx.txt");
            }
        });

        final View view4 = findViewById(R.id.yrdwuqmeenqgpqfei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Catches any Throwable and rethrows it unchanged, so failures still reach the
                // caller. Precise rethrow lets this compile without a throws clause, because the
                // inner handlers swallow every checked IOException.
                try {
                    java.io.File file1 = new java.io.File(getFilesDir(), "dfigdczurquhmxxhyvic.txt");
                    java.io.FileWriter writer1 = null;
                    try {
                        try {
                            // FileWriter truncates or creates the file, so each click replaces the
                            // previous contents with the same fixed text. If opening fails,
                            // writer1 stays null, the error is only printed, and the finally skips
                            // the close.
                            writer1 = new java.io.FileWriter(file1);
                            writer1.write("NhmeAEugYrWXA2HpHSOcruWDGYO7dxpUyhAOJyeZRKdqsZFgmda59bL0HoC06Ogf1Xvt9");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // Closing in its own try keeps a failing close from hiding the earlier
                        // outcome; it also flushes the writer's buffer to disk.
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Starts after the file write finishes, since the write above runs
                    // synchronously on the UI thread.
                    view4.animate().rotation(162).setDuration(430).start();
                    int maxValue = Math.max(420, 463);
                    String category = String.valueOf(420);
                    // Uses its own database file and table, separate from every other handler, so
                    // these deletes never affect the data of another handler.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MenuActivity.this, "kifirbypektqixcvggfyplv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxapbmxokgbjmrhgrsga"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper5.getWritableDatabase();
                    try {
                        // This class never inserts into this table, so unless the file was filled
                        // elsewhere, the delete matches zero rows.
                        db.execSQL("DELETE FROM hxapbmxokgbjmrhgrsga WHERE name = ?", new String[]{"bvqjkbjbpkebjsrof",});
                    } finally {
                        db.close();
                        dbHelper5.close();
                    }

                    java.io.File file3 = new java.io.File(getFilesDir(), "kgvdxinibdslvvfpdetk.txt");
                    // Checking existence first skips deleting a missing file. delete reports
                    // failure through its boolean return rather than an exception, and that result
                    // is ignored here.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    view4.animate().alpha(0.6307542f).setDuration(687).start();
                    Intent intent1 = new Intent();
                    // Launches only after the database and file steps complete; an exception in
                    // any earlier step is rethrown and the launch never happens.
                    intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.FotzdlxanmjgtxelyslActivity");
                    startActivity(intent1);
                } catch (Throwable e) {
                    throw e;
                }
            }
        });

        final View view5 = findViewById(R.id.obcjloabohdnxhksrnjshmkz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A single-thread pool used for one 17 ms sleep, shut down right after submission
                // like the others.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler1.shutdown();

                java.io.File prefs2 = new java.io.File(getFilesDir(), "skvkihcduxpndqvdcfzpk.txt");

                // Fades the view to about 54 percent opacity over 729 ms; the path objects around
                // it cause no disk access.
                view5.animate().alpha(0.5424739f).setDuration(729).start();

                java.io.File db3 = new java.io.File(getFilesDir(), "grpuygijnecllckbgjxjj.txt");
            }
        });

        final View view6 = findViewById(R.id.ttwzjuokgcanmaxhs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // Two separate database files are updated in sequence, each opened, written and
                // closed before the next is opened.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MenuActivity.this, "blmgibatqyvdkwkjddhrcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owqwouwjnidzazwhzfj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper7.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second selects the name. This class never inserts into
                    // this table, so the update matches no rows unless the file already holds a
                    // matching row.
                    db.execSQL("UPDATE owqwouwjnidzazwhzfj SET value = ? WHERE name = ?", new String[]{"updowevgtrpycaepfdukb", "mqtghxcygxjyqqznfpmckqlq",});
                } finally {
                    db.close();
                    dbHelper7.close();
                }

                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler3.shutdown();

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MenuActivity.this, "zrlxvldzllybygfbvztt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoodsiexnyiuqvsadwpklmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper13.getWritableDatabase();
                try {
                    // Same pattern against a second database file. A failure here throws after the
                    // first update has already been committed, since each execSQL runs on its own.
                    db12.execSQL("UPDATE hoodsiexnyiuqvsadwpklmt SET value = ? WHERE name = ?", new String[]{"mcscrqvmyitbcuf", "qwuvnccfzlwdyxjmq",});
                } finally {
                    db12.close();
                    dbHelper13.close();
                }

                // A 910 ms move of 4 px right and 76 px down, running alongside the background
                // sleep started below.
                view6.animate().translationX(4).translationY(76).setDuration(910).start();

                java.util.concurrent.ScheduledExecutorService scheduler14 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler14.shutdown();
            }
        });

        final View view7 = findViewById(R.id.oytahfizymewfjbwy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                int sum = Math.max(765, 46);
                String code = String.valueOf(765);

                // Only the file delete has an effect in this handler, and nothing happens if the
                // file is absent.
                java.io.File prefs2 = new java.io.File(getFilesDir(), "cosusjkvbhpvelxzg.txt");
                if (prefs2.exists()) {
                    prefs2.delete();
                }
            }
        });

        final View view8 = findViewById(R.id.ovazyvwiotkuoudedcjenfnd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                try {

                    // The animation starts first, then the launch, then the file write.
                    // startActivity does not block, so the write completes on the UI thread while
                    // the next activity is still starting.
                    view8.animate().alpha(0.8341577f).setDuration(514).start();

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.RskpvluerbzezehqtjrwActivity");
                    startActivity(intent3);

                    java.io.File file2 = new java.io.File(getFilesDir(), "nexloivohyzyowdbcmq.txt");
                    java.io.FileWriter writer2 = null;
                    try {
                        try {
                            // Opening and writing sit in one try, so an IOException from either is
                            // printed and swallowed, and the finally still closes a writer that
                            // was opened.
                            writer2 = new java.io.FileWriter(file2);
                            writer2.write("EcOAwrwCeB8ObAdR7ypOZHOKlSThOQQsk5OPTyR1OOlZLqhQXkq9ujouLJHmMAkZnC5vAwnO6lw3FUDRR2Y8agZ91G4bA6xtHvGt0sxLei6PIzyqEju3gQB7KFrDNqMVvbCk4NKvnXyroPZzrLV1PTfFkuhrs6pWrMRQiiYkxeKokN");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Rethrows unchanged; only unchecked throwables can reach here, since the
                    // inner handlers catch every IOException.
                    throw e;
                }
            }
        });

        final View view9 = findViewById(R.id.fhdxqjwmileoclscrcdgtkhmy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is queued before the next
                // line.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "ftqywsscsdlwvwyufqhze", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                int prefKey = Math.max(267, 524);
                String actionType = String.valueOf(267);

                // Scale and rotation below both go through this view's animator; they are
                // different properties, so the 202 ms rotation does not cancel this 463 ms scale.
                view9.animate().scaleX(1.3270712f).scaleY(1.3270712f).setDuration(463).start();

                java.io.File fileDir2 = new java.io.File(getFilesDir(), "wyeuownjqwovhihipldihaj.txt");
                java.io.FileReader reader2 = null;
                try {
                    // The existence check avoids a FileNotFoundException for a missing file. If
                    // the file disappears between the check and the open, the IOException catch
                    // prints the error instead.
                    if (fileDir2.exists()) {
                        reader2 = new java.io.FileReader(fileDir2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading, so this only checks that
                    // the file can be opened; a failing close is printed, not thrown.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                java.io.File prefs4 = new java.io.File(getFilesDir(), "wunkdywvvinpspqh.txt");

                view9.animate().rotation(332).setDuration(202).start();
            }
        });

        final View view10 = findViewById(R.id.zuiexorvappncvpecfsaa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // Fades to about 16 percent opacity. Alpha does not affect touch handling, so the
                // view still receives clicks while nearly invisible.
                view10.animate().alpha(0.16141713f).setDuration(249).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "kbncxynxffqgwobrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mptkzfwmqseriplima"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The handler's own database file; a new file gets its table from onCreate before
                // the delete runs.
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mptkzfwmqseriplima WHERE name = ?", new String[]{"lpgcbxesmjhefrbszsmbq",});
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                java.io.File fileDir4 = new java.io.File(getFilesDir(), "mqjimgfrscbrkmdyybzxwqvr.txt");
            }
        });

        final View view11 = findViewById(R.id.xogpnalkufuvyvtr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Intent intent3 = new Intent();
                // Launches first; the rotation toward 312 degrees over 753 ms then runs on this
                // view while the other activity comes up.
                intent3.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.DptjymjbecwpnlmxajfqxActivity");
                startActivity(intent3);

                view11.animate().rotation(312).setDuration(753).start();
                int maxVal = Math.max(331, 990);
                String result = String.valueOf(331);

            }
        });

        final View view12 = findViewById(R.id.heryibwmqhhbkfcvottdohnw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // The longest handler, run in this order: a file delete, a toast, an
                // open-and-close check on another file, a sleep, an insert, a delayed visibility
                // post, an activity launch, another sleep, and an update in a second database. A
                // failure in either database step stops the steps after it.
                java.io.File dataDir1 = new java.io.File(getFilesDir(), "rnjkoyphgicykqrzo.txt");
                if (dataDir1.exists()) {
                    dataDir1.delete();
                }
                // Runs immediately, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "alfirnjqymsrsklesqfmigvqg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File fileDir2 = new java.io.File(getFilesDir(), "mnetnzagrofchng.txt");
                java.io.FileReader reader2 = null;
                try {
                    if (fileDir2.exists()) {
                        reader2 = new java.io.FileReader(fileDir2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler3.shutdown();

                // This helper's table is the one this class inserts into.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "qhmbdydmstxbkmgyznfut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwajbxupsgzudreiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so every click adds another identical
                    // row, and AUTOINCREMENT gives each a new id. In a fresh table, three clicks
                    // leave three rows with ids 1, 2 and 3 and the same name and value.
                    db3.execSQL("INSERT INTO zwajbxupsgzudreiw (name, value) VALUES (?, ?)", new String[]{"uaimechdvzccydzw", "yoocckscpiaiwrglwsv",});
                } finally {
                    db3.close();
                    dbHelper4.close();
                }

                // Scheduled 829 ms out, so it runs after the activity launch and the later
                // database work, which all finish synchronously within this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 829);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.HsmbeqhmzmxspokksspqxqActivity");
                startActivity(intent1);

                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler5.shutdown();

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MenuActivity.this, "uvbvfycdcndebgebnrafm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqjzkffdkstvwnnbejmqpkue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper15.getWritableDatabase();
                try {
                    // Updates a different file from the insert above, so the inserted row is not
                    // the one this statement can match.
                    db14.execSQL("UPDATE uqjzkffdkstvwnnbejmqpkue SET value = ? WHERE name = ?", new String[]{"rbdhrgahzvuwcykmbufblgm", "xltxbrknufrusro",});
                } finally {
                    db14.close();
                    dbHelper15.close();
                }

                // replace returns a new string with every lowercase k changed to e; the literal
                // itself is left as it is.
                String status = "bHsjOVUFZi9DKAIg3zatjSZKz4tk1J5PbmMOw0WaAQWynnBgUZXTPAb".replace('k', 'e');
            }
        });

        final View view13 = findViewById(R.id.kacvxiuedpeakgidstsph);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                // Fades to about 8 percent opacity over 230 ms. The 621 ms scale started later
                // runs alongside it, since the two use different properties.
                view13.animate().alpha(0.07978612f).setDuration(230).start();

                int total = Math.max(412, 12);
                String title = String.valueOf(412);

                ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler5.shutdown();

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MenuActivity.this, "lcxcvqarthmsbtvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vapflxilikcgmin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper13.getWritableDatabase();
                try {
                    // The second table this class inserts into. As with the other insert, repeated
                    // clicks add duplicate rows with increasing ids.
                    db12.execSQL("INSERT INTO vapflxilikcgmin (name, value) VALUES (?, ?)", new String[]{"wjtulinfyzhgfnweki", "fenwzoyvebbqelnzvhm",});
                } finally {
                    db12.close();
                    dbHelper13.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.pritania.mhtt.bb.tmsujwyxyshacjsyvduivd.HnmfdwlntaxmjolappufActivity");
                startActivity(intent6);

                view13.animate().scaleX(1.131684f).scaleY(1.131684f).setDuration(621).start();

                String currentDate = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();

                // Shown immediately, after the launch call, because the handler is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "mnuqusrglwwkghmmfsipilrby", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                int statusCode = Math.max(977, 239);
                String message = String.valueOf(977);
            }
        });

        final View view14 = findViewById(R.id.vtfhjggpehdjsnd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {

                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity.this, "ozslrtrtlsuhkzqob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrlrcqjffzaebzll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper9.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second selects the name; no
                    // handler here inserts into this table.
                    db8.execSQL("UPDATE nrlrcqjffzaebzll SET value = ? WHERE name = ?", new String[]{"wwhjnqdrvrtwnpubebldpm", "ryqflefmrqvqoqmuyf",});
                } finally {
                    db8.close();
                    dbHelper9.close();
                }

                // A scale of 0.5411892 shrinks the view to a little over half its size. The target
                // is absolute, so further clicks keep it at that size.
                view14.animate().scaleX(0.5411892f).scaleY(0.5411892f).setDuration(617).start();
            }
        });

        // Runs once per onCreate, so it runs again each time the activity is recreated, for
        // example after a configuration change.
        logTimestamp();

        // The fields are assigned from this class, which is in another package, so the language
        // requires ClingRequest to declare them public. Each of the seven keys gets a fixed
        // literal.
        ClingRequest request = new ClingRequest();
        request.dataKey = "Exwu2ySlCcrDUAugP77KMXqiK7So5pGGbaBkyZv45dknHVEhAB762suXgN3MMKJi7J87kvTRKCZXCWf1fRunCZtZ2FnnFJIsen1wjhXdMuEVIidroC55aZYT7pH9tdC68LgRo7krrwOm3bzwX6Wt5FKb3RXUY8OnzHSzSiSvPlMqWJ8OcXFZSPA9SzdpBI";
        request.sessionKey = "0tlHhCTIYuqHCi3i4D4iwYMJSQIk8AgUkBUBvAWpG2QrWjVwIL1fFCyJrn8ECm1pKZP3cfzrOhaUwgcbRefziaG6zcZz3DZ4";
        request.pathKey = "dorB4jjYEscltPOlw4B5FDlzFsYA";
        request.titleKey = "DQmpLTU0pEF9wgnrs3";
        request.urlKey = "XgCAOlRbSbv33g2HDDkBk4OLkOcP4UBghoax2hZ8hC0k7OCsHkugUUMu55kOn3fzX27K6laY43kVgT3KZ25blfrTmuR0VCJEzrz7NL8C00Fneum4wcIqkA3BAo3XQltLZaDk4maV3pfWDQXhAB7FI4";
        request.nameKey = "Dbwe3JbANRlyvv5D5o7kTIJjhZD6Bg1emLdnCXHwtJEdRNRbbcMNhTwj3iqYRynhDeFiaXBTrzTSV3Cxr8IKeh67IBRhZXmKvQht5IwTVJD15JSZJbL5FaF6r9WpkGWfuUfDlIOiIwcKsya4yfQNInD1HAzthKH6uI1SKCFSh";
        request.imageKey = "Eabijtxpomhz9sn4NHGacuQR8ofriPnHfhiNlQjJDOEuSk5bJv603joSL1oMexUUZ1wQhDLHOUV3gKDeDZvRlbRsWkucSR31ktTwSsYc14Fxa02HLUPFxRpC59n0aDKSjBrH";

        // Shown once per onCreate, after all listeners are attached; the text comes from a string
        // resource, so it can differ by locale.
        Toast.makeText(this, getString(R.string.wwtlxdovuwhpujwiqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch. Date.toString formats it in the
     * device's default time zone, in the pattern day-of-week, month, day, time, zone and year.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timestampStr = new java.util.Date(timestamp).toString();
    }
}
