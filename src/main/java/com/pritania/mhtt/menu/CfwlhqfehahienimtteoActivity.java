/*
 * Builds a screen from a layout and wires fourteen views as click targets, each running its own
 * fixed script on the UI thread. The scripts mix view animations, short background sleeps on
 * throwaway thread pools, toasts, and explicit launches of other activities in the same package.
 * Most scripts also open a per-click SQLite database, run one bound statement, and close it again,
 * so no connection outlives the click. Some scripts touch files in the app's private files
 * directory. After wiring, onCreate runs a chain of helper methods, sets a title on an ImageSpec
 * and shows a toast from a string resource.
 */
package com.pritania.mhtt.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.data.ImageSpec;

import com.hjmore.taihe.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing is shared between handlers except the views themselves, the
 * database files and the files directory; each listener captures the final local view it animates.
 */
public class CfwlhqfehahienimtteoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup, and the
        // layout must be set before any findViewById call below can find its views.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw and abort
        // onCreate.
        setContentView(R.layout.layout_fwlhqfehahienimtteo);
        // The move handler animates the button, starts a short background sleep, runs a query on
        // its own database, shows a toast, and launches the same target activity twice.
        final View moveButton = findViewById(R.id.zqhvnzetqtvnaqlhgw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute, not additive: the view settles at 15
                // px right and 47 px down from its layout position, so repeated clicks do not push
                // it further.
                moveButton.animate().translationX(15f).translationY(47f).setDuration(598).start();

                // Each click creates a new pool and submits one task; the size of 3 only caps how
                // many core threads the pool may keep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool thread, so the 53 ms pause never
                        // blocks the click or the UI thread.
                        android.os.SystemClock.sleep(53);
                    }
                });
                // shutdown does not interrupt the queued sleep; it lets it finish, then lets the
                // pool's threads end. The helper below uses the default cursor factory (null) and
                // schema version 1.
                executor.shutdown();android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "swnabeucycelitoxnsyydn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // the statement harmless if the table already exists. The table has an
                        // autoincrement id plus name and value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfvznduhrrychaxxs"));
                    }
                
                    // Called only if the version passed to the constructor is raised above the
                    // version stored in the file; with version fixed at 1 it is never reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the file, creating it and triggering onCreate on first use; this disk work
                // happens on the UI thread during the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The single string fills the one ? placeholder, so the name value is bound
                    // rather than spliced into the SQL text.
                    db.execSQL("SELECT * FROM qfvznduhrrychaxxs WHERE name = ?", new String[] { "ikpqzleuxlecmexbbt" });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; any such exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // Because a click is already delivered on the UI thread, runOnUiThread runs this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CfwlhqfehahienimtteoActivity.this, "arhmnvbhgaesdclfrynnzvat", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // setClassName takes the app's own package and a fully qualified class name; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.IeleiqdvfabznbyoeujjuamhhActivity");
                startActivity(i0);
// Building a File only forms a path under the private files directory; nothing is created on disk.
String fileName = "mptyyjtepnsqttgzflcyl.txt";
java.io.File targetFile = new java.io.File(getFilesDir(), fileName);
                
                // A second pool of size 2, again holding a single 6 ms sleep that runs off the UI
                // thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                // Rotation is a different property from the translation started earlier, so both
                // animations run together; after this the button sits rotated 27 degrees.
                executor2.shutdown();moveButton.animate().rotation(27f).setDuration(600L).start();
                // Launches the same class a second time. Under the default launch mode this stacks
                // two instances, so the user presses back twice to return here.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.IeleiqdvfabznbyoeujjuamhhActivity");
                startActivity(i1);

            }
        });

        // The shrink handler scales its button down, runs a DELETE on its own database, and
        // launches another activity.
        final View shrinkButton = findViewById(R.id.dbplkhomvndeydgypfs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// Path only; no file is created or read.
java.io.File target = new java.io.File(getFilesDir(), "ozzpzasheyisvfnstuoeryd.txt");

String encoded = "dzfKjDqcg65j2XveZwneCGG3eS7fU0sXSGtI0IHmvqQwl1Bji5mBLUfec6xnJcTdtgWQ9qbaiJzh9wFGy14mPPu7HNRt3G8Y0AyXrVBTzNeiR8n9MOgJgzEptb8FJEnRqvBpnk0peaC";
// replace swaps every occurrence of the first character for the second and returns a new string,
// which is reassigned here.
encoded=encoded.replace('i', 'p');

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.MipclbwszqkphnmkqzacjiActivity");
                startActivity(i2);

                int dim0 = 552;
                int dim1 = 741;
                // Worked example: Math.max(552, 741) gives 741.
                int maxVal = Math.max(dim0, dim1);

int l0 = 552;
// String.valueOf(552) yields the text "552".
String sl0 = String.valueOf(l0);
                
                // A scale of about 0.054 around the default center pivot turns a 200 px wide view
                // into roughly 10.8 px; its touch area shrinks with it, which makes later clicks
                // harder.
                shrinkButton.animate().scaleX(0.053964734f).scaleY(0.053964734f).setDuration(290).start();

// Both calls give milliseconds since the epoch from the same wall clock, so the two values differ
// only by the time between the calls.
long timeVar = new Date().getTime();
String timeStr = String.valueOf(timeVar);
long sysTime = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CfwlhqfehahienimtteoActivity.this, "maitigvxeodtyzqmhotxcb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
// Each handler names its own database file, so handlers never share tables; this one holds only
// its own table.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "wkowxldovkqudqhzukeujxi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dclcecjbkactpukldyoijtcg"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, the DELETE removes zero rows and raises no error.
                    db.execSQL("DELETE FROM dclcecjbkactpukldyoijtcg WHERE name = ?", new String[] { "fkbdrnqlbakwdozudr" });
                } finally {
                    db.close();
                    dbHelper.close();
                }

String xorSrc = "Kekxn38xJ6uMXEOSg2M6MMuYTUdRYYdhyabYGDU0xPyGIBoh5fAwoVTFj1lXtrH7M7qERxXl7RrETFOWXqjGtV9eVDELMriSu8ZX4mp89q0vmec3hnDbuTurjFYuWgBXyhWWuCCQAQNFVUPjwbWt4RDvr9oYvMqrf62zet7TVOQz8WqU8Lzg";
xorSrc=xorSrc.replace('e', 'j');
            }
        });

        // The purge handler launches an activity, then works on two separate databases in turn,
        // closing the first before opening the second.
        final View purgeButton = findViewById(R.id.cyucpytcvttdwrr);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.IorgtzqmpyxaqrgotuturvoActivity");
                startActivity(i3);
String encodedTxt = "piptNXcgYP1XE6C30J7ZvU3ZM4GyX0pYUTeicvGMeQpVU6jLJ0neJkddrxEYYAyIqRlmaC3vY3xUGmoXCwM3NhUaTcWMXfAsEIcjHqKQtd4mL8pjjcKStxdc9pWSqDSnYnl29299eBFssMMnNHTY7c2vtdIT4WCjyQmb4e";
encodedTxt=encodedTxt.replace('q', 'n');

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "fzyxiacvncsncclwavufvstes.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfyjwetvhtqgdjeeqk"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes by bound name; a fresh table simply has nothing to remove.
                    db.execSQL("DELETE FROM kfyjwetvhtqgdjeeqk WHERE name = ?", new String[] { "qkzpkbcikolrqwttunz" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
long timeNow = new Date().getTime();
String timeStr = String.valueOf(timeNow);
long sysTime = System.currentTimeMillis();
// Opened only after the first helper's finally block has closed it, so the two connections are
// never open together.
android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "cyxeknvijbwnlzudtxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqgzqbigsdcqzvn"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Bound the same way as the other statements; this file and table belong only
                    // to this handler.
                    db1.execSQL("SELECT * FROM eqgzqbigsdcqzvn WHERE name = ?", new String[] { "zwzcbejjjtjtfgtzegpfsuj" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // The spin handler rotates its button, shows a toast, and opens one activity.
        final View spinButton = findViewById(R.id.ctwvqfqrkmeucyxkg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation targets an absolute 321 degrees, so a second click after the first
                // animation has finished shows no further turn.
                spinButton.animate().rotation(321f).setDuration(923).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CfwlhqfehahienimtteoActivity.this, "ojnlwfttkikebdhhoubwmmbnv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.DuxlvllummwgjuseifbsActivity");
                startActivity(i4);
            }
        });
        // The pulse handler chains three scale animations, queries its database, deletes a file if
        // present, and shows a toast.
        final View pulseButton = findViewById(R.id.fsjsqecseuuulaxd);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Later animate calls on scaleX and scaleY cancel this one, because a new
                // ViewPropertyAnimator run on a property replaces the running run on that
                // property.
                pulseButton.animate().scaleX(0.17317057f).scaleY(0.17317057f).setDuration(289).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                // Replaces the 0.173 target after about 1 ms of setup work, so this shrink is
                // barely visible.
                executor.shutdown();pulseButton.animate().scaleX(1.1878117f).scaleY(1.1878117f).setDuration(204).start();
String rawStr = "I6Feuz3bFrd4FHvZrPHOBi007qIY";
// This last scale call wins, leaving the view at about 0.362 of its size, e.g. 100 px wide becomes
// about 36 px.
rawStr=rawStr.replace('j', 's');pulseButton.animate().scaleX(0.36209965f).scaleY(0.36209965f).setDuration(563).start();
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "ivsbbjntugzadgeknfsl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjepaxcbxypwoobjrptcatlm"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // As in the other handlers, the file is created and onCreate runs on the first
                // click only.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM vjepaxcbxypwoobjrptcatlm WHERE name = ?", new String[] { "radclcruuhxioxwdyolvz" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
long timeTm = new Date().getTime();
String timeStr = String.valueOf(timeTm);
long sysTime = System.currentTimeMillis();

// The exists check guards the delete; delete returns false on failure, and the handler carries on
// either way.
java.io.File file = new java.io.File(getFilesDir(), "omconrcuajiywzbrenmhvu.txt");
                if (file.exists()) {
                    file.delete();
                }
// Runs immediately, as the handler is already on the UI thread.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(CfwlhqfehahienimtteoActivity.this, "obyykfiorlptpgzquvaotmz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
String secretCode = "4PzncJ3kg4UVzOFE6sOwJisJd5Le34D4r8TuBHqCJqI4MjCjuNOiMEUMfBDmFE8jzDidv4cqq6rr1zOLdxbxOC6";
// Every occurrence of the first character becomes the second; the result replaces the variable.
secretCode=secretCode.replace('s', 'y');
            }
        });
        // The grow handler launches the same activity three times around a database query, a scale
        // animation and a background sleep.
        final View growButton = findViewById(R.id.xsbyqvsnlfsopkjoqiqlamhs);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.AmduddymiiozbmmxudmrqtbActivity");
                startActivity(i5);
// This handler's own database, opened after the first launch request has been queued;
// startActivity returns before the new screen appears.
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "yozmnlqiayrhxfzxvfrghr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeiikylvsolraoe"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM oeiikylvsolraoe WHERE name = ?", new String[] { "ccruxpciavbtcxnoh" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
// Scales the view to about 1.985 times its size, so a 100 px button grows to about 198 px around
// its center and may overlap its neighbours.
growButton.animate().scaleX(1.9847242f).scaleY(1.9847242f).setDuration(426).start();
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.AmduddymiiozbmmxudmrqtbActivity");
                startActivity(i6);
String input = "9D4uGqefLSsNuz2zWpbY1CnM35dgUPhgA87NLFtisp87EE7qVQhBHTlDy6bo8Ryt3qFbF8tFHCKf2eNw5MOHfjkyiiqprwJuX1t4CL3lgTFrJKuIcGq8y9dIkYTx0rH8U";
// A fresh single-thread pool per click, holding one 61 ms sleep.
input=input.replace('z', 's');ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                // shutdown lets the sleep finish without blocking; the third intent follows
                // immediately.
                executor3.shutdown();Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.AmduddymiiozbmmxudmrqtbActivity");
                startActivity(thirdIntent);

            }
        });
        // The drift handler moves and rotates its button, inserts a row, opens an activity twice,
        // and opens and closes a file if it exists.
        final View driftButton = findViewById(R.id.jmddklasvbpwmquct);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                // Moves the view to 168 px right and 21 px down of its layout position; the sleep
                // above runs in parallel and does not delay this.
                executor.shutdown();driftButton.animate().translationX(168f).translationY(21f).setDuration(319).start();
final String inputSequence = "VGevj3l9APgfB3Cvyglq5jtQDInDG3KPVjkTfxyDdBvs095AMebOATl8OOoYQd0ebQ99kbfsh43U4O9oY8pOSVYRga66J4L9hXWUeAO8hy4bdduTfy099xERgExye";
                // Every occurrence of the first character is replaced in the new string; the
                // constant itself is left unchanged.
                String formatted = inputSequence.replace('h', 'f');
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.MzdcocggosfwugggbttzmuxbyActivity");
                startActivity(openIntent);
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "aygqweaisgcpqbh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbpochvgoccbvgjfvvbcytqxo"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row with a fresh autoincrement id; name has no
                    // uniqueness rule, so repeated clicks add duplicate rows.
                    db.execSQL("INSERT INTO dbpochvgoccbvgjfvvbcytqxo (name, value) VALUES (?, ?)", new String[] { "ozjdjgntxdxbtwjelafmaduu", "utibkjxzxqrbywb" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
// Rotation is animated separately from the translation above, so both run together.
driftButton.animate().rotation(152f).setDuration(833).start();
Intent reopenIntent = new Intent();
                reopenIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.MzdcocggosfwugggbttzmuxbyActivity");
                startActivity(reopenIntent);

int m0 = 524;
                int m1 = 154;
                // Worked example: Math.max(524, 154) gives 524.
                int maxVal = Math.max(m0, m1);

int p0 = 524;
String sp0 = String.valueOf(p0);
// Path under the private files directory; the block below acts only if the file already exists.
java.io.File inputFile = new java.io.File(getFilesDir(), "etognwoavpydnzedv.txt");
                if (inputFile.exists()) {
                    java.io.FileReader fis = null;
                    try {
                        // Opening can still fail if the file vanishes after the exists check;
                        // FileNotFoundException is an IOException, so the catch below handles it.
                        fis = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed only if it was opened; close errors are printed and
                        // not rethrown.
                        if (fis != null) {
                            try {
                                fis.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
String url = "AHt0avDDqZucsFqq9IUFn4CQKJVfUq7GkZzvgiMCA4X3LQUlQbx5v";
url=url.replace('w', 'k');

            }
        });

        // The fade handler lowers its button's alpha, opens an activity, rotates the button and
        // runs an UPDATE.
        final View fadeButton = findViewById(R.id.urpaviartcrotxriypkemvwa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At alpha 0.129 the view is faint but still visible and still receives clicks,
                // since alpha does not change visibility or enabled state.
                fadeButton.animate().alpha(0.1291185f).setDuration(263).start();
java.io.File file = new java.io.File(getFilesDir(), "rrdzynahoqflfpvfmddy.txt");

Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.QhiyretshilkzscufayzhoActivity");
                startActivity(openIntent);

                // Rotation runs alongside the alpha fade, as the two are separate properties.
                fadeButton.animate().rotation(337f).setDuration(461L).start();
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "rqlcivkqsvtfnhog.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvqkfbnvokoqzpseilwrjzv"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string sets value, the second matches
                    // name. If no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE gvqkfbnvokoqzpseilwrjzv SET value = ? WHERE name = ?", new String[] { "ejpwvxsvhnavjjkpyllkx", "twnktjecakbcmxa" });
                } finally {
                    db.close();
                    dbHelper.close();
                }            }
        });
        // The dim handler moves the button, opens an activity, fades it twice, and schedules a
        // visibility reset.
        final View dimButton = findViewById(R.id.wzhngzguacpymtgoy);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 11 px right and 43 px down; repeated clicks keep the same
                // spot.
                dimButton.animate().translationX(11f).translationY(43f).setDuration(735).start();
Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.VlgxbluxeboeuffhschdgrnxActivity");
                startActivity(openIntent);
// This fade is replaced almost at once by the alpha call below.
dimButton.animate().alpha(0.4419691f).setDuration(843).start();
                // A final alias lets the posted runnable capture the view.
                final android.view.View targetView = dimButton;
// Runs on the main looper about 460 ms later. Setting VISIBLE does not undo the alpha fade, so the
// view stays dim.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 460);
// This alpha run cancels the 0.442 one above, so the view ends at about 0.167.
dimButton.animate().alpha(0.16674346f).setDuration(443).start();

int q0 = 276;
                int q1 = 798;
                // Worked example: Math.max(276, 798) gives 798.
                int maxVal = Math.max(q0, q1);

                int q2 = 276;
String sq2 = String.valueOf(q2);
            }
        });

        // The insert handler reads the clock, opens an activity, and inserts a row into its own
        // database.
        final View insertButton = findViewById(R.id.pvihpweuyngivtlewhc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
long timeNow = new Date().getTime();
String timeStr = String.valueOf(timeNow);
long sysTime = System.currentTimeMillis();
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.VuexfvpctvzncrjzbcifActivity");
                startActivity(openIntent);
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "gzjgaiozbfmdixrpktmvij.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnefowudjknbfesggfjnr"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click; duplicate names are allowed.
                    db.execSQL("INSERT INTO hnefowudjknbfesggfjnr (name, value) VALUES (?, ?)", new String[] { "nmgvwnjpyjsqidczxazbhj", "dltzyouswixthmfn" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The hop handler inserts into one database, updates another, schedules a visibility
        // reset, moves the button, checks a file, and opens an activity.
        final View hopButton = findViewById(R.id.zkbsoyhbqkqppqqlqjyaczx);
        hopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "vffnkkitvarjkyyjr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aueuhjtkbvpzawpsdeveav"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aueuhjtkbvpzawpsdeveav (name, value) VALUES (?, ?)", new String[] { "gbvtzqihjkamefbsg", "qwttwxdhiegwyksiujbryc" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
String mixed = "zbU8udpp9zuAe4Ix75aaaPLRTGTr1w9fNL5wSS8mPD3RWIYex9RUTPzPGsjXT301G3AgwLlIMm26WzWyIE55b3YLRFgS6nOuDTvbKWk8P1W5uOYBRrCpn1b67qYejwOSYAXALWjW89SrH9l5mrO1owYxw491tH";
mixed=mixed.replace('o', 'q');
// The runnable runs on the main thread about 270 ms after the click; if the activity has finished
// by then, it still runs against the detached view.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hopButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 270);
                // Moves the view to 51 px right and 140 px down; the posted runnable changes only
                // visibility, not position.
                hopButton.animate().translationX(51f).translationY(140f).setDuration(247).start();
// A second database, distinct from the one used for the insert above, so the update cannot match
// that inserted row.
android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "azbcvtkryajvximcpe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vevhhhodysuijxgmpddrwqra"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The first string sets value and the second matches name; an unmatched name
                    // leaves the table unchanged.
                    db1.execSQL("UPDATE vevhhhodysuijxgmpddrwqra SET value = ? WHERE name = ?", new String[] { "dhedqccreyiynkttq", "oyfuzigkxsaybgwth" });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
java.io.File inputFile = new java.io.File(getFilesDir(), "qoywhzrwvbjrodhnvpuyskhx.txt");
                if (inputFile.exists()) {
                    // Same open-and-close pattern as the drift handler: the reader exists only
                    // between the open and the finally block.
                    java.io.FileReader fis = null;
                    try {
                        fis = new java.io.FileReader(inputFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fis != null) {
                            try {
                                fis.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
// Launched last, after all database and file work in this click has finished.
Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.EhhwuxvvdkgzotjgActivity");
                startActivity(openIntent);
            }
        });

        // The update handler runs a single UPDATE and then a 16 ms background sleep.
        final View updateButton = findViewById(R.id.rlohwilyrjobkswsfxdff);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "zcyjwmhaiakbbxpm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pujkojdpjxtjfzafj"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binding order: value first, then the name to match.
                    db.execSQL("UPDATE pujkojdpjxtjfzafj SET value = ? WHERE name = ?", new String[] { "qybqjyvngzjgmxuepuzp", "pyuniizxuaelkjszcd" });
                } finally {
                    db.close();
                    dbHelper.close();
                }ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A new pool of size 3 is created just after the database is closed; only one task
                // runs on it.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                // Stops new submissions; the queued sleep still completes on the pool thread.
                executor2.shutdown();            }
        });
        // The zoom handler scales its button up quickly and runs a query on its own database.
        final View zoomButton = findViewById(R.id.okekuuqweteglhbfhwq);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 43 ms run makes the roughly 1.83x growth almost instant; the view stays at
                // that scale afterwards.
                zoomButton.animate().scaleX(1.8274996f).scaleY(1.8274996f).setDuration(43).start();
android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(CfwlhqfehahienimtteoActivity.this, "awxiokaoqpbhfhumov.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elonkiobjjwwtwb"));
                    }
                
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM elonkiobjjwwtwb WHERE name = ?", new String[] { "mxlatafvtzduzmnoxfwrh" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The show handler schedules two visibility resets, deletes one file if present, and opens
        // an activity.
        final View showButton = findViewById(R.id.rkyhrtcfffmwttxe);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Effectively final, so both delayed runnables below can capture it.
                android.view.View shadowBtn = showButton;
// First reset, about 50 ms after the click.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shadowBtn.setVisibility(android.view.View.VISIBLE);
                    }
                }, 50);

                int k0 = 928;
                int k1 = 273;
                // Worked example: Math.max(928, 273) gives 928.
                int maxVal = Math.max(k0, k1);

                int k2 = 928;
String sk2 = String.valueOf(k2);
java.io.File inputFile = new java.io.File(getFilesDir(), "gzrmyponvqzcdsywz.txt");
                if (inputFile.exists()) {
                    // Deleting only when the file exists; a failed delete is not reported.
                    inputFile.delete();
                }
int e0 = 913;
                int e1 = 479;
                // Reuses maxVal: Math.max(913, 479) gives 913.
                maxVal = Math.max(e0, e1);

int e2 = 913;
String se2 = String.valueOf(e2);
                java.io.File target = new java.io.File(getFilesDir(), "zhcibujbjoqehzpevkzu.txt");

// Second reset, about 379 ms after the click; both runnables set the same state, so their order
// does not matter.
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shadowBtn.setVisibility(android.view.View.VISIBLE);
                    }
                }, 379);
// startActivity only queues the launch; the earlier runnables still run on this activity's views.
Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.QhzpceyhptefwqupsdcActivity");
                startActivity(openIntent);
            }
        });
        // Starts a chain of calls, logCurrentDate then createHiddenView then prepareLabels then
        // normalizeLabel, so this one call runs all four once per onCreate.
        logCurrentDate();
        // The title is assigned directly as a field on a new spec object.
        final ImageSpec spec = new ImageSpec();
        spec.title = "XiFDDTBKZGRPIa9qHBufA9Bu3UYdEg0VP1DziTdN2l3VVqnspi8SiKbNHA23FSKPaxvQUBLWndx8V5mXmLUXaemymuUw59idNuigT6Ird3h3VKQwCoSuMGzfSuRH8CKCE1vcalnZQQ8NZ5fXZ6bqqh0ApelLsQ4HtyGF0o0IFkJC";
        // Uses the activity as context; the text comes from a string resource rather than a
        // literal.
        Toast.makeText(this, getString(R.string.stuaiguzumjcgwbbrowurhnv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link in the chain started from onCreate; it ends by calling normalizeLabel.
     */
    public void prepareLabels() {
        String jumbledPrompt = "K5vUPJL6s6RLivU1g9XjAw5npTHpRH4Mi1DvRMDmCiAzgIxYVFHR7uBapL8rPdteDHqzyMkU6aXuGcuvzUJv1gddeu2ZztbdGkv";
        // toUpperCase with no arguments uses the default locale, so results can differ by device
        // locale, for example for the letter i in Turkish.
        jumbledPrompt.toUpperCase();
        normalizeLabel();
}
/**
 * Reads the wall clock, wraps it in a Date, then hands off to createHiddenView; it is the entry
 * point of the chain run from onCreate.
 */
public void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
createHiddenView();
    }

    /**
     * Builds a ScrollView with this activity as its context, sets it visible but disabled so it
     * ignores touches, and then continues the chain.
     */
    public void createHiddenView() {
        android.view.View hiddenView = new android.widget.ScrollView(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
        hiddenView.setEnabled(false);
prepareLabels();
    }    public void normalizeLabel() {
        // Uses the default locale like the call in prepareLabels; this method is the last link in
        // the chain.
        String normalized = "RkBi3NNgfSqNS5L9VgrS2hMhHQatoh1VcyzigNPYzCd".toUpperCase();
    }
}
