/*
 * Wires nine clickable views to fixed sequences of side effects: view animations, toasts,
 * single-statement SQLite writes, private-file writes, short background sleeps and launches of
 * sibling activities by class name. Each database step builds its own SQLiteOpenHelper, opens the
 * file writable, runs one statement with bound arguments and closes both in a finally block, so no
 * connection is shared between steps or clicks. onCreate attaches every listener first, then runs
 * the initGridView chain, fills a Record04 with fixed strings and shows a toast from a string
 * resource.
 */
package com.pritania.mhtt.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.model.records.Record04;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;

public class ActionHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate before anything else here; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_exofuihlpgjsqrqtpvfklbr);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View button1 = findViewById(R.id.bgaywvcgabeirtjfwm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about half opacity over 247 ms. The alpha target is absolute, so
                // repeated clicks leave the view at the same opacity instead of dimming it
                // further.
                button1.animate().alpha(0.5009745F).setDuration(247).start();

                // The constructor only records the file name and version 1; the database file is
                // not opened until getWritableDatabase. The null factory selects the default
                // cursor type.
                android.database.sqlite.SQLiteOpenHelper helper00 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "vqpquisqhhoilda.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the constant table name into the %s slot. Because
                        // name has no UNIQUE constraint, the table accepts duplicate names, and
                        // AUTOINCREMENT gives each new row a larger id.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbkvdfufkmhinicpcajih"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, here the UI
                // thread. The first open of a new file runs the onCreate above, so the table
                // exists before the insert.
                android.database.sqlite.SQLiteDatabase db00 = helper00.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // SQLException; the exception still leaves onClick after the cleanup.
                try {
                    // The array fills the two ? placeholders in order, name then value. Each click
                    // adds a row, so three clicks on a fresh table give ids 1, 2 and 3 with
                    // identical name/value pairs.
                    db00.execSQL("INSERT INTO dbkvdfufkmhinicpcajih (name, value) VALUES (?, ?)", new String[]{"otukxxuzltlnkcr", "ghpcbeanttwgkjnsahxpht"});
                } finally {
                    db00.close();
                    helper00.close();
                }

                Math.max(478, 778);
                String.valueOf(478);

                // The explicit intent names its target by package and class string, so the
                // compiler cannot check it. startActivity throws ActivityNotFoundException if the
                // manifest does not declare that class.
                Intent invokeIntent00 = new Intent();
                invokeIntent00.setClassName(ActionHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.FnclmjnqlkqntfuyaActivity");
                // startActivity returns before the new screen appears, so the rest of this handler
                // still runs on this thread first.
                ActionHubActivity.this.startActivity(invokeIntent00);

                new File(ActionHubActivity.this.getFilesDir(), "oxwzlhymtcwhcaqlvjcnlzkov.txt");

                // Separate database file and table from the first block, same schema and
                // open/insert/close sequence; the two share nothing.
                android.database.sqlite.SQLiteOpenHelper helper01 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "zotwfnwihmbtpvlhkg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpznnrawvaoznsouh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db01 = helper01.getWritableDatabase();
                try {
                    db01.execSQL("INSERT INTO rpznnrawvaoznsouh (name, value) VALUES (?, ?)", new String[]{"ofhtweghqihkrfsudboao", "npcujgspzhcokzebevahwogw"});
                } finally {
                    db01.close();
                    helper01.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(ActionHubActivity.this.getFilesDir(), "xwcafvhwdhnaznv.txt");

                // Moves the view 137 px right and 35 px down from its layout position over 340 ms.
                // Translation is an absolute offset, so later clicks animate to the same spot
                // rather than drifting. It animates different properties than the fade, so it does
                // not cancel it.
                button1.animate().translationX(137.0F).translationY(35.0F).setDuration(340).start();
            }
        });

        // Kept final for the same capture reason as button1, so the listener can fade this view.
        final View button2 = findViewById(R.id.pvnvmvuqiyrvdcgiwdggnzpi);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to roughly 22% opacity over 236 ms; like the other alpha calls the target
                // is absolute.
                button2.animate().alpha(0.2191205F).setDuration(236).start();

                // onClick already runs on the UI thread, and Activity.runOnUiThread then executes
                // the runnable at once instead of queuing it. The toast is therefore shown before
                // the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, "bewfgbcbibjxmntlpx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ActionHubActivity.this.getFilesDir(), "awmjqfurzaqhsxoiqb.txt");

                // Third independent database file; the same open, insert, close-in-finally order
                // applies.
                android.database.sqlite.SQLiteOpenHelper helper02 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ckbfbxedpdvofvjtnonsx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbrajvwnymxyvqyxonalgweg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db02 = helper02.getWritableDatabase();
                try {
                    db02.execSQL("INSERT INTO rbrajvwnymxyvqyxonalgweg (name, value) VALUES (?, ?)", new String[]{"dqnrkdfuoclpyhqemwiabidnt", "yivmdxxsyrxauyjp"});
                } finally {
                    db02.close();
                    helper02.close();
                }

                "5dydQCANURkq9e0ze6D4uG8fPYvxx3SDnxHxhlXkmcDXuCVEmH38axPBKPvvGBfdIN4OGqizvXNIWccbwgt4QQ21yhDBFYjG5XZHafQE9R3w2YTC0BHN5ymSW5NNtexLpekwvbDl1CgWg7T6KxZfoF2pkH51dWwOxseDMHFPB4H3rU42OusKOyOyuI9xWLc".replace('t', 'i');

                new File(ActionHubActivity.this.getFilesDir(), "kfkksaowypqdeveaj.txt");
            }
        });

        // No reference to the clicked view is kept because this handler never animates or changes
        // it.
        findViewById(R.id.mwvugnwzhnhqyvkrgtxzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed within this click, like every other helper in this class.
                android.database.sqlite.SQLiteOpenHelper helper011 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "kwmlxtmobjfrqfr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xebikncntlghpdwqljbbjr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db011 = helper011.getWritableDatabase();
                try {
                    // Appends one more name/value row per click; no check for an existing row with
                    // the same name.
                    db011.execSQL("INSERT INTO xebikncntlghpdwqljbbjr (name, value) VALUES (?, ?)", new String[]{"abvffmkzsdduwjiogfgidp", "ywimtgynydccuqatoyxk"});
                } finally {
                    db011.close();
                    helper011.close();
                }

                Math.max(713, 912);
                String.valueOf(713);
            }
        });

        // Final so the listener can scale this view at the end of the click.
        final View button3 = findViewById(R.id.tbczrhwzujlzhnv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(258, 322);
                String.valueOf(258);

                // Launches the second sibling activity by class-name string; the database work
                // below runs before it is shown.
                Intent invokeIntent02 = new Intent();
                invokeIntent02.setClassName(ActionHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.RepvadqzbooklarukrxkActivity");
                ActionHubActivity.this.startActivity(invokeIntent02);

                Math.max(231, 201);
                String.valueOf(231);

                // Fresh helper per click; opening after startActivity still happens on the UI
                // thread before the handler returns.
                android.database.sqlite.SQLiteOpenHelper helper03 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ezkqzykoptxuurtnnyavztz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqfmbihgockkvqzdjfsie"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db03 = helper03.getWritableDatabase();
                try {
                    // Inserts with bound arguments; a failure here still reaches the finally block
                    // before propagating.
                    db03.execSQL("INSERT INTO iqfmbihgockkvqzdjfsie (name, value) VALUES (?, ?)", new String[]{"mywwyzzmyqtinywuqykiujkua", "iwsdkoccdnmtupprawa"});
                } finally {
                    db03.close();
                    helper03.close();
                }

                // Shrinks to about 31% in both axes over 882 ms around the view's pivot, by
                // default its centre. The scale target is absolute, so repeated clicks keep the
                // same size.
                button3.animate().scaleX(0.30893242F).scaleY(0.30893242F).setDuration(882).start();
            }
        });

        // Final so the delayed runnable can reach the view after onClick has returned.
        final View button4 = findViewById(R.id.sjevekiaqibizudtq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionHubActivity.this.getFilesDir(), "fexeidejpdjkhccldkpiwf.txt");

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 505 ms later. Each click queues another runnable, and setting VISIBLE on
                // an already visible view changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 505);

                new File(ActionHubActivity.this.getFilesDir(), "wqkcuoiyfykoitlinoovbzg.txt");

                // Same open and close pattern, but this block updates rows instead of inserting
                // them.
                android.database.sqlite.SQLiteOpenHelper helper04 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "hxaaytqffrfyjyr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qumcskaowtilbprogee"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db04 = helper04.getWritableDatabase();
                try {
                    // The first array entry binds the SET value and the second the WHERE name,
                    // matching placeholder order. If no row has that name, the statement succeeds
                    // and changes nothing.
                    db04.execSQL("UPDATE qumcskaowtilbprogee SET value = ? WHERE name = ?", new String[]{"tfznuewupvzzjwnjacfp", "axlxksjhlduxndqbvsshu"});
                } finally {
                    db04.close();
                    helper04.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.zazcgpihzdekalxxpicntkkif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is in the app's private files directory, which needs no storage
                // permission.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), "jbwvzdixjsctytzil.txt");

                // Starts as null so the finally block can tell whether FileWriter was ever
                // constructed and only close a writer that exists.
                java.io.Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so every click replaces the contents
                    // rather than appending. It uses the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("sto93rMDGdKL6GWYvo5dc8h7azghAVLgNQ2WRZLqTwIEk6LfeSj7aa1w8j3hOd4SKtjtJhidNIAruBPl9kTsKDVdaR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A failure while closing is printed and swallowed too, so cleanup
                            // problems never escape the click handler.
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper05 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ckcuhajwfpeuiqraxysdsaosp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omebutpdmnjorvjpnjf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db05 = helper05.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound argument; zero matches is not
                    // an error.
                    db05.execSQL("DELETE FROM omebutpdmnjorvjpnjf WHERE name = ?", new String[]{"zbggkqtrtxrbcvlds"});
                } finally {
                    db05.close();
                    helper05.close();
                }

                // Shown at once because the handler is already on the UI thread, between the
                // delete above and the insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, "sdihtipnjjorohjwg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Another separate database file; it is opened only after the previous one is
                // fully closed.
                android.database.sqlite.SQLiteOpenHelper helper06 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "xskutqdtyoncemoepcndixnpf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywmnfffhvzftylndd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db06 = helper06.getWritableDatabase();
                try {
                    // Adds one row per click; duplicates build up across clicks.
                    db06.execSQL("INSERT INTO ywmnfffhvzftylndd (name, value) VALUES (?, ?)", new String[]{"hezpyfungvcrbwzhcctberozz", "tvhbwbzfklmblxctvtrnlr"});
                } finally {
                    db06.close();
                    helper06.close();
                }
            }
        });

        // Final so the handler can scale this view after its database and file work.
        final View button5 = findViewById(R.id.xwimlxpuxhozxhpbrrktiiuz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper07 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "ydwguxmjasqkyduwnouc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eadjnpshengqueua"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db07 = helper07.getWritableDatabase();
                try {
                    db07.execSQL("INSERT INTO eadjnpshengqueua (name, value) VALUES (?, ?)", new String[]{"ehfvolmfrdczanupuedworzzl", "vbehousszzuobginbibxbd"});
                } finally {
                    db07.close();
                    helper07.close();
                }

                // Same private-directory file pattern as the earlier handler; each click
                // overwrites the file.
                File file = new File(ActionHubActivity.this.getFilesDir(), "koqezqabuttdeuv.txt");

                // Null until construction succeeds, so the finally block skips close when
                // FileWriter itself threw.
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("2VgLujeRfHZPWyrOGgdIUNxVlgyN7Gg0iFWhUFx1AQ3oMdTeEtLDrdjFfOWA17RonvB3LDFAtlCUubFcbsUFMHXUw");
                } catch (java.io.IOException e) {
                    // Printed and swallowed, so the scale animation and background task below
                    // still run after a write failure.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Grows to about 139% in both axes over 755 ms; the absolute target keeps repeated
                // clicks at the same size.
                button5.animate().scaleX(1.390997F).scaleY(1.390997F).setDuration(755).start();

                "uhTpDoN4yiC87qqaO9OamlJFNSXjUC8dqo5BcCr41xNWxVAbxOgdN8OA0fQdLWWJa".replace('m', 'a');

                // A new pool of two threads is created per click, but it gets only one task.
                // shutdown lets that queued sleep finish while refusing new tasks, and it does not
                // block the UI thread.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep retries on interrupt rather than throwing, so the
                        // worker always waits the full 92 ms.
                        android.os.SystemClock.sleep(92);
                    }
                });
                executorService.shutdown();
            }
        });

        findViewById(R.id.vkrgwoljfxwubgthac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 77 ms sleep off the UI thread; shutdown right
                // after lets the task complete and the thread end.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executorService.shutdown();

                // Opened on the UI thread while the background sleep may still be running; the two
                // do not interact.
                android.database.sqlite.SQLiteOpenHelper helper08 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "dxtgixknnrtauoexzebfgyouz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyiyiffdonbkesop"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db08 = helper08.getWritableDatabase();
                try {
                    // Binds the new value first and the matched name second, in placeholder order;
                    // no matching row means nothing changes.
                    db08.execSQL("UPDATE pyiyiffdonbkesop SET value = ? WHERE name = ?", new String[]{"ksgczyvswgbakayymdzj", "hwdkddzewnxurpnpmlsjfpf"});
                } finally {
                    db08.close();
                    helper08.close();
                }

                // A separate pool from the first one, so its 82 ms sleep can overlap the earlier
                // 77 ms sleep on another thread.
                java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                executorService1.shutdown();
            }
        });

        // Final so both the delayed visibility runnable and the closing animation can reach this
        // view.
        final View button6 = findViewById(R.id.vrdbfmijuwhpqwm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper about 788 ms after the click, after this handler's
                // synchronous work has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 788);

                // Fresh helper for this click; the finally block below closes it whatever happens
                // inside the try.
                android.database.sqlite.SQLiteOpenHelper helper09 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "aigqtryucmxzdgyqunop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfurmblqdviiifyuocuicyx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db09 = helper09.getWritableDatabase();
                try {
                    db09.execSQL("SELECT * FROM lfurmblqdviiifyuocuicyx WHERE name = ?", new String[]{"wdegzrhophuzcrt"});
                } finally {
                    db09.close();
                    helper09.close();
                }

                // Third sibling activity started by class-name string; the remaining database,
                // pool and animation steps still run before it appears.
                Intent invokeIntent03 = new Intent();
                invokeIntent03.setClassName(ActionHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.OynmdkvghkiplkjwtisouhActivity");
                ActionHubActivity.this.startActivity(invokeIntent03);

                // Executes immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionHubActivity.this, "tkywqnnhofmgwahtqpj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // A different database file from the one opened just above; each is closed before
                // the next opens.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, "cpwgrazrzpwpitniasqsxqdhi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvfypqqdefurvblcnq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db010 = helper10.getWritableDatabase();
                try {
                    // Removes all rows with that name; deleting from an empty table succeeds
                    // quietly.
                    db010.execSQL("DELETE FROM lvfypqqdefurvblcnq WHERE name = ?", new String[]{"uzntvglqphcjzilotkwv"});
                } finally {
                    db010.close();
                    helper10.close();
                }

                // One-task pool shut down at once, so its thread ends after the 36 ms sleep and no
                // pool outlives the click.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();

                new File(ActionHubActivity.this.getFilesDir(), "myyvdescpochzpos.txt");

                // Grows to about 168% in both axes over 857 ms; the absolute target means repeated
                // clicks do not compound.
                button6.animate().scaleX(1.6759045F).scaleY(1.6759045F).setDuration(857).start();
            }
        });

        // Runs only after every listener is attached; it starts the chain initGridView,
        // checkMathAndLog, logTimestamp, prepareGridView on the UI thread.
        initGridView();

        // Fields are set by direct assignment, so their order has no effect; each store is
        // independent.
        Record04 record = new Record04();

        record.value01 = "WvBWyYeHfbU031CdhrjxzYhL7VaN0uogYYSHEVU2TflPzXF5ILpgo2f0eDaalr0VRKpfbcYFmXASNswBIOaiRdsK5C5uwXgXk90qha9D2aVBMtCDemoTxQbTo4jH1";
        record.value02 = "FOYVUi6lITDPwd4641ttneGQhoc8DKc4";
        record.value04 = "t9pkmakaFxDdyvH1YUgfzrfS4QMZgFN3gPeWffjgYZ5R22KgpnwAqgV9v4xbrE1d85NbXYAc8dWkhVK5Y2oKjb4zTzrnRwNXgNryUaBTIFZQtgZzYD";
        record.value03 = "OMROOJQJf3YTzwPbBgwWylWTJeN5ZSTjbOGLPkE9TsL08jVsS8tPiZTHZFNoGWEQKgEBikwOBU1y7Pa2JlUK27FoTAqA9csQF";
        record.value06 = "7MPiGmYtORt6h9";
        record.value05 = "BupB7DVxTmCsDU7NQBUnPQcqUqibov8mqIMJ3dvtmu2WSBjGLjEXRFJJr";
        record.value07 = "Jub0s9HcCLhRa7y4TfLmV8sKX9";
        record.value08 = "PGSgZZBDb43Ju3QlIFxQaEzJoCDmQ3Al2ye0yzUNFICUlC7fFSGW9PkURbXpzLfxqUNwdd0";
        record.value12 = "ux34Ll7wL8chHT631LTvTi1FYbQ6GYKjx36dMbiB9lDX0pKhXu7JQIx9pYF4l7xEzYNgHG3yzOjC1JYy6G0vHOQdWYMmdgsxktYOc5hD4emXu9dTVCVluq0IBtUBiNxvZA";
        record.value14 = "7LhTiv4DRDZAwz";
        record.value17 = "7V9gwzreXSw0fubLm97mM74WOkAHtFW2gxPuWedpkRgTDB1BrxYqs6K23eSN7dlvHBEs2V5regcz0pPTT6MnIYSPqE7xJ7J";
        record.value15 = "YZ38k8CWOWWf7UIAaOM7nImcbYfGIxA4ue806nUVFwX70R5rgxScke9PmKNTr0ifixVsDM6Mtp1eoMQeUh8mCiuW6dlsVX48MHpIfCQA7YuPkmyFoZVxVo9iXACcjsI2PHIgqtefJWD";
        record.value16 = "VvhfHaFb4YJCr3qT9yGcKsQGAUEWdtOk6WsmGGizBMPbiwjgufO5z4zbWibmRidLfasAjHiEKh5PM1VZHzAAge5lmhOokLKdff0eqGq4tnmjaRgldei4cgLP3wjlI8QFfKpUyvZgM9JLYBF6T08IM0kXaYTO3tz";
        record.value09 = "AFJvFw26SSAUkzuUpfGfOPxqkfj8NDnENqFex6Ls14o2cjGXkAf4z1m49Z5jOv9aJQhMeO1raOUKOsZ1P6lfvz7uE36voL9lxeCTkY3tOhLFSH70CKg7dkuHzm1fDY5FPpdXZgbRd9tSJajIaQHiHfGVAar30oYiWTaNUr1vICccVLj5hezpkr8eyRMBjXiz3UoK";
        record.value11 = "Zn351qc6WjPKgIEn5deCOBGoa1SAPsLlbBZ8eMhtCpgJDVsod1TaYbqORGSC3h3VS2hEGA6ZggX5QL5F9S5XH8k9ZpdWDXmYNq5kOyoykW2VsN615AwI8nFSDa7XbLYQrKVUMh75U9GXuxRAj69kO9KgvHvOzQElBYMxXSJ4dGtC0UPwroh";
        record.value10 = "TygPPTFeYYJOF8IgVobh8daL4lVjbQYhANKvXNIMvCASVlEKDgDj147B0iOxm7Xf77fH8SrSqB5wn7y2mQ1yqMJVTC5qu3jr4IG1c8afRLnddOvRkrIpHlFDievUnyeWhPAFZxKK5hQLF8ptZ4yhXhZCqHTmqhLfG9UD9XM89WanP";
        record.value18 = "HnWl0Ydv9RtTqYT6uhhrJDING4tgG5E0EEC0ZwNHZTjQnwSLnSN9YNmYgIokWBU0eVjQAsP1lrlHc5n7yFnwGYmpe3RxkkpFc1s3GMbVPKOve4UwRn1Nz8GdMA48V8j9zkMh2ckefvbpDbbWSFhqqTKhlCdJI1hoPTTAHWTGbQ6I6vz";
        record.value13 = "z8pYXpxiA6dsIt8DeUXAM6Mz76natOoV64HAhwrpv8pTE8gcmjtpkoaCE8j4p02zrqVkO7avjPDhiGgt7G8vSpjluMpTXo3Qqc07RIqI5OKWDdQzE98GTrHxyRhx2wOGlosoTb7IZqH0F0kUGrmU1GrMw9V1UCulMi4z1SFm";

        // getString resolves the resource for the current locale, and the toast is shown from
        // onCreate on the UI thread.
        Toast.makeText(this, getString(R.string.ygdsmetcfobfsvtxlcmzacyht), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once, formats it with Date.toString in the default time zone, then hands off
     * to prepareGridView as the last link of the chain.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareGridView();
    }

    /**
     * Squares the square root of 893 in double arithmetic, which gives a value close to 893 but
     * not guaranteed exact, before calling logTimestamp.
     */
    public void checkMathAndLog() {
        java.lang.Math.pow(java.lang.Math.sqrt(893), 2);
        logTimestamp();
    }

    /**
     * Builds a GridView with this activity as its context, sets it visible and enabled, then calls
     * checkMathAndLog. One call therefore creates two GridView instances, one here and one in
     * prepareGridView.
     */
    public void initGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        checkMathAndLog();
    }

    /**
     * Ends the chain: it applies the same visible and enabled settings as initGridView to a new
     * GridView and calls nothing further.
     */
    public void prepareGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
    }
}
