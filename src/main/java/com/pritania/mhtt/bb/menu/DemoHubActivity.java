/*
 * Builds a screen of nineteen tappable views, and each click handler runs its own fixed sequence
 * of side effects. Handlers variously touch files in the app's private files directory, open small
 * SQLite databases, start other activities of this package by class name, animate the tapped view,
 * show toasts, post delayed main-thread callbacks and start short-lived thread pools. The class
 * declares no fields, so every handler builds its helpers, files and executors as locals and
 * shares no data with the others. After wiring the listeners, onCreate runs a five-method call
 * chain, fills the public fields of an ApiService instance and shows a toast. The layout has to be
 * inflated before any of the view lookups.
 */
package com.pritania.mhtt.bb.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.service.ApiService;

import com.hjmore.taihe.R;

/**
 * Activity subclass whose lifecycle work happens in onCreate; the public methods below it form a
 * chain that onCreate enters once through startClockChain.
 */
public class DemoHubActivity extends Activity {

    /**
     * super.onCreate must come first, because Activity throws SuperNotCalledException if a
     * subclass skips it. setContentView must come before the findViewById calls, which search only
     * the hierarchy it inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the nineteen views looked up by id in this method.
        setContentView(R.layout.layout_tfcjyfxruobaxdvwmtme);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call below would then throw a NullPointerException and abort
        // onCreate. The views are kept as plain View because the handlers only need listeners,
        // animation and visibility.
        View btn1 = findViewById(R.id.mbvblwaiulehpupjlsug);

        // onClick runs on the main thread once per tap, and each tap repeats the whole sequence
        // from the start because nothing is remembered between taps.
        btn1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Math.max(621, 379);
            String.valueOf(621);
            // Each tap creates a new pool with three core threads. Only one task is submitted, so
            // the executor starts just one worker thread.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            // The sleep runs on the pool's worker thread, and the click handler goes on without
            // waiting the 39 ms.
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(39);
            });
            // shutdown refuses new tasks but lets the submitted sleep finish, after which the
            // worker thread ends, so the pool does not outlive its one task.
            scheduler.shutdown();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        }
    });
        View btn2 = findViewById(R.id.swlpazrxhlfzrrhtc);

        btn2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Math.max(331, 197);
            String.valueOf(331);
            // Constructing a File only builds a path under the app-private files directory; the
            // disk is not touched until exists or delete is called.
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "dchgwbwmzmfltdvj.txt");
            // A missing file skips the delete, so a first tap on a fresh install does nothing
            // here.
            if (file.exists()) {
                // cleanup
                file.delete();
            }
            "CPsnt1WPPdQvqkyXrQveXLUmFhnEGW5PAMVGHMNcCY7GE5FvY3xKQ84yL9KuMXXfCNENZcczSG1gqo5jxAXWtNuDdna1asHAnGbeCKv0IpNImpfGtB7D5fdtoRfZgIjOsDq92".replace('x', 'g');
            // Same check-then-delete pattern on a second name in the same directory; the two
            // deletions are independent of each other.
            java.io.File file2 = new java.io.File(DemoHubActivity.this.getFilesDir(), "xyepexakyowoxvdhtyaxuo.txt");
            if (file2.exists()) {
                // cleanup
                file2.delete();
            }
        }
    });
        // The handler below starts another activity of this package by class name.
        View btn3 = findViewById(R.id.clqilsufcxnztjqga);

        btn3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only a path object is built here; no file is created or opened.
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "jojnxierlajidlzerpdojedqv.txt");
            android.content.Intent intent = new android.content.Intent();
            // The explicit component pairs this app's own package name with a full class name.
            // That class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.MlbygrrvvjlrpmjaibrkcpfcActivity");
            // startActivity returns at once, so the following statements still run on this
            // activity before the new screen appears.
            startActivity(intent);
            java.io.File file2 = new java.io.File(DemoHubActivity.this.getFilesDir(), "hielmgnsfpffdbjnzlkwcmo.txt");
        }
    });
        // The handler below schedules a delayed visibility change on the tapped view and then
        // starts another activity.
        View btn4 = findViewById(R.id.imayykskpmajpolgzohylft);

        btn4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Math.max(194, 889);
            String.valueOf(194);
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "hkggbcrzzcklgvtijr.txt");
            // A Handler bound to the main looper runs its callbacks on the UI thread, which is
            // required because the callback touches a view.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // The callback fires 668 ms after the tap. Nothing here removes it, so it still runs
            // if the activity has finished by then. btn4 can be used inside the anonymous class
            // because it is an effectively final local.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn4.setVisibility(android.view.View.VISIBLE);
                }
            }, 668);
            // This explicit intent is started right after the callback is posted, so the delayed
            // visibility change happens while the other activity may already be in front.
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.VhylmeqohvrztgbzolowtypgnActivity");
            startActivity(intent);
        }
    });
        // The handler below deletes two files, posts a delayed callback, shows a toast and starts
        // another activity, in that order.
        View btn5 = findViewById(R.id.ekjipxajylppolh);

        btn5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // If the file is absent, the delete below is skipped.
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "zfkacjbxwvqqskbkvgccqa.txt");
            if (file.exists()) {
                // cleanup
                file.delete();
            }
            Math.max(531, 710);
            String.valueOf(531);
            // The callback runs on the UI thread 387 ms after the tap. Setting VISIBLE changes
            // only visibility and leaves alpha, scale and translation as they are.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn5.setVisibility(android.view.View.VISIBLE);
                }
            }, 387);
            // The second check-then-delete works the same way as the first one in this handler, on
            // a different file name.
            java.io.File file2 = new java.io.File(DemoHubActivity.this.getFilesDir(), "ytuduxpqdryesdpipuhmjyjsx.txt");
            if (file2.exists()) {
                // cleanup
                file2.delete();
            }
            // Click handlers already run on the UI thread, and runOnUiThread executes its action
            // immediately in that case. The toast is therefore queued before the startActivity
            // call below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(DemoHubActivity.this, "vfycvqwbvldxbouaena", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // The target activity is launched after the toast has been queued, so the toast may
            // show over the new screen.
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.MjhrhidjogqftvuburActivity");
            startActivity(intent);
            // Only a path object is built here; no file is created or opened.
            java.io.File file3 = new java.io.File(DemoHubActivity.this.getFilesDir(), "qstmetgqqlnlxcbnfxpo.txt");
        }
    });
        // The handler below animates the view, runs a parameterised query against its own database
        // and posts a delayed visibility reset.
        View btn6 = findViewById(R.id.imefuuuktdppzzytbmgoh);

        btn6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "dqnibcosdrbtnfemhdf.txt");
            // dx = 7 * 15f = 105 pixels and dy = 177 pixels. The translation properties are
            // offsets from the laid-out position, not increments, so repeated taps animate toward
            // the same (105, 177) offset and the view does not drift further.
            float dx = 7 * 15f;
            float dy = 177f;
            // Both translation properties share the 601 ms duration set on the animator before
            // start.
            btn6.animate().translationX(dx).translationY(dy).setDuration(601).start();
            java.io.File file2 = new java.io.File(DemoHubActivity.this.getFilesDir(), "ichyakpnklxmhoxcsgkte.txt");
            // animate() hands back the same ViewPropertyAnimator, and the new duration applies
            // only to the alpha animation started here. Because alpha is a different property, the
            // translation keeps running while the view fades to about 0.686 over 768 ms.
            btn6.animate().alpha(0.68615025f).setDuration(768).start();
            Math.max(990, 419);
            String.valueOf(990);
            // The helper names a database file in the app's database directory, uses the default
            // cursor factory (null) and fixes the schema version at 1. Creating the helper does
            // not open the file.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "msasclpxdeosuavkvsv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // This runs only when the database file is first created. IF NOT EXISTS also
                    // keeps the statement from failing if a table of that name is already there.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gymzbjewsxgnxhtwqzyl"));

                }

                // With the version fixed at 1, the framework calls this only for a file stored
                // with a different version, and in that case the schema is left unchanged.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first call creates the file and runs onCreate above. The call is synchronous on
            // the calling thread and throws SQLiteException if the database cannot be opened.
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            // The finally block releases the connection and the helper whether or not the
            // statement throws, so each tap opens and closes its own connection.
            try {
                // The single ? placeholder is bound to the one element of the argument array, so
                // the value is passed as a bound parameter rather than spliced into the SQL text.
                database.execSQL("SELECT * FROM gymzbjewsxgnxhtwqzyl WHERE name = ?", new String[]{"lehpqmiytsahipswskyrljspn"});
            } finally {
                database.close();
                helper.close();
            }
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn6.setVisibility(android.view.View.VISIBLE);
                }
            }, 845);
        }
    });
        // The handler below inserts a row, starts another activity, runs a short background sleep
        // and deletes a file.
        View btn7 = findViewById(R.id.qiccjzgvpihpvkksjfj);

        btn7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "funmrvdlksifxtk.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // The table has an autoincrement id and two TEXT columns, with no unique
                    // constraint on either of them.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svyogitxvgrdhchbbfvbqgx"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap adds a new row with the next id. Duplicate name/value pairs are
                // accepted because neither column is unique, so three taps leave three identical
                // rows with ids 1, 2 and 3 in a new database.
                database.execSQL("INSERT INTO svyogitxvgrdhchbbfvbqgx (name, value) VALUES (?, ?)", new String[]{"ybygiethimdorvyetxnvovnd", "zsvrpnmnwakuolysbvoghfhc"});
            } finally {
                database.close();
                helper.close();
            }
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.UxcbhkxmodzwyeiphevnActivity");
            startActivity(intent);
            // A four-thread pool that is given one task, so only one worker thread starts.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(20);
            });
            scheduler.shutdown();
            // The delete runs after the activity launch has been requested and after the pool has
            // been shut down.
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "hphdjvppulmootrabzmx.txt");
            if (file.exists()) {
                // cleanup
                file.delete();
            }
        }
    });
        // The handler below shrinks the tapped view.
        View btn8 = findViewById(R.id.flieqcnjjcbxlmeoa);

        btn8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "wmukhbpceqypiwjqjw.txt");
            // Scale values are absolute factors around the view's pivot, which is its centre
            // unless changed. The view ends at about 18% of its size after 914 ms, and further
            // taps keep that size rather than shrinking it again.
            btn8.animate().scaleX(0.1800437f).scaleY(0.1800437f).setDuration(914).start();
            "Z9QfuUtjdbzMfkGzI8TPX8edcihmWAqXKVP1tfiwWxtdzBIFefY2zBN9kt6ZcFAxl3Auaj0u0c7fxJyZEbAcqK7gcoL8gGclsjKYIj2Y9XZEM5QDfableMUKeC1rHaPfz7q1QDwl4ole9YRD".replace('s', 'e');
        }
    });
        // The handler below starts another activity, moves the view and updates its own database.
        View btn9 = findViewById(R.id.mqwoupybrzywzindfpjfr);

        btn9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.KaulmwmwwchinpriycmvlyxeActivity");
            startActivity(intent);
            // key1 and tsA both read the wall clock in milliseconds since the epoch, one right
            // after the other, so they match or differ by a millisecond.
            String key1 = String.valueOf(new java.util.Date().getTime());
            long tsA = System.currentTimeMillis();
            // Moves the view to an offset of 50 pixels right and 101 pixels down from its layout
            // position over 460 ms.
            btn9.animate().translationX(50).translationY(101).setDuration(460).start();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "jpqlfhipbykcxxpdwr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvjryxivkrhibpzaccj"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Both placeholders are bound in order, the first as the new value and the second
                // as the name to match. An UPDATE that matches no row is not an error; it simply
                // changes nothing.
                database.execSQL("UPDATE mvjryxivkrhibpzaccj SET value = ? WHERE name = ?", new String[]{"rnhnvzktfjumplelouzmpyyj", "dzjymugdovzneoqdkeaflmmo"});
            } finally {
                database.close();
                helper.close();
            }
        }
    });
        // The handler below starts a background sleep, fades the view, shows a toast, starts
        // another activity and writes a file.
        View btn10 = findViewById(R.id.vrdysvoklaoooozvmojzfyg);

        btn10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A two-thread pool that is given one 83 ms sleep and is then shut down.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(83);
            });
            scheduler.shutdown();
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "uitprlejfxtceahttbkhshcf.txt");
            // Fades to about 0.028 alpha over 760 ms. The view still takes part in layout and
            // still receives touches, because only visibility would change that.
            btn10.animate().alpha(0.02779448f).setDuration(760).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(DemoHubActivity.this, "ztcwximbvxbqukwxrbwooihd", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.OeipumlffkskyzfhjActivity");
            startActivity(intent);
            java.io.File file2 = new java.io.File(DemoHubActivity.this.getFilesDir(), "pxcfqbvvlrvtiixlzvywm.txt");
            // writer starts as null so the finally block can tell whether the FileWriter was ever
            // opened.
            java.io.Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each tap leaves
                // exactly this string in it. Characters are encoded with the platform default
                // charset.
                writer = new java.io.FileWriter(file2);
                writer.write("BIhyMCzt5pdqXX5SI6Qg64ZcviwyWFuWIHoCiPClxe51wQ");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    });
        // The handler below animates the view, runs two background sleeps, starts another
        // activity, updates one database, opens a file and inserts into a second database.
        View btn11 = findViewById(R.id.ujxgegiezhzwiwph);

        btn11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "kplmdwjhsqebykrogbxdvillb.txt");
            btn11.animate().alpha(0.8399952f).setDuration(622).start();
            // Each pool in this handler is created, given one task and shut down within the same
            // tap.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(63);
            });
            scheduler.shutdown();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.LjxckhwusxkbftsyawActivity");
            startActivity(intent);
            // key2/tsB and key3/tsC are wall-clock readings taken at two points in the handler, in
            // milliseconds since the epoch.
            String key2 = String.valueOf(new java.util.Date().getTime());
            long tsB = System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(() -> {
                android.os.SystemClock.sleep(4);
            });
            scheduler2.shutdown();
            // This helper and helper2 below use different database files, so each has its own
            // connection, table and onCreate run.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "xzttmqfuclxsacv.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqsiwettswcifbpz"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The first placeholder is the new value and the second is the name being matched;
                // no matching row means no change.
                database.execSQL("UPDATE cqsiwettswcifbpz SET value = ? WHERE name = ?", new String[]{"ovtufaeddugjdnhsjwr", "kjgbdtssxszzlrfxuyrzzfm"});
            } finally {
                database.close();
                helper.close();
            }
            String key3 = String.valueOf(new java.util.Date().getTime());
            long tsC = System.currentTimeMillis();
            java.io.File file2 = new java.io.File(DemoHubActivity.this.getFilesDir(), "sknyrkgqgiwbhycwguzgwrj.txt");
            {
                // The reader is declared outside the try so the finally block can close it.
                java.io.FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. When the file is absent, reader stays null and the finally
                    // block skips the close.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally, so the file descriptor is released even if
                    // an exception happened after opening.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
            // A second helper for a separate database file; it is opened only after the first
            // helper has been closed.
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "mljplxyzqwvgewyma.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neyomiamjyodxpkzmqgcmnest"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Appends one row per tap to the second database's table.
                database2.execSQL("INSERT INTO neyomiamjyodxpkzmqgcmnest (name, value) VALUES (?, ?)", new String[]{"owvbeioigscnsotdqz", "eyiubyfhblutclcuifoh"});
            } finally {
                database2.close();
                helper2.close();
            }
        }
    });
        // The handler below deletes a file and enlarges the view.
        View btn12 = findViewById(R.id.shkkeplezbfjbwakugwqskp);

        btn12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "ypdxmchmkvwxjaqecy.txt");
            if (file.exists()) {
                // cleanup
                file.delete();
            }
            // Grows the view to about 1.63 times its size around its pivot over 653 ms. The value
            // is absolute, so repeated taps do not grow it further.
            btn12.animate().scaleX(1.626529f).scaleY(1.626529f).setDuration(653).start();
        }
    });
        // The handler below updates one database, opens and closes a file reader and inserts into
        // a second database.
        View btn13 = findViewById(R.id.zsvrdlghdfhanwsqho);

        btn13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "brrmqyxjhzefrbtoshropmxlc.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omytqofdyiovnluzpw"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The update has effect only on rows whose name column equals the second bound
                // argument.
                database.execSQL("UPDATE omytqofdyiovnluzpw SET value = ? WHERE name = ?", new String[]{"lmzhzxsddwxaywbz", "axjxvhwpqtqlhgncaeszmittk"});
            } finally {
                database.close();
                helper.close();
            }
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "twcoofgrvpsmbmoq.txt");
            {
                java.io.FileReader reader = null;
                try {
                    // When the file does not exist, no reader is created and the close in finally
                    // is skipped.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
            // A separate database file from the one above, opened after the first connection has
            // been closed.
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "yoeddwgirpuqltcvjtmvsrhg.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdquxrjrxukrhqrl"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Each tap appends one row with a fresh autoincrement id.
                database2.execSQL("INSERT INTO xdquxrjrxukrhqrl (name, value) VALUES (?, ?)", new String[]{"evlhtxstryxlfilsjg", "eixvuofyfkquuhagf"});
            } finally {
                database2.close();
                helper2.close();
            }
            java.io.File file2 = new java.io.File(DemoHubActivity.this.getFilesDir(), "kbsnepjmjkocibce.txt");
        }
    });
        // The handler below starts another activity, queries its own database and runs a short
        // background sleep.
        View btn14 = findViewById(R.id.yekgxrlafxuycrktsxvuar);

        btn14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            "5oUiqdmBit7dfSv61eiWFJIa0BJDpSI5EXrpOtTFs42Kajp53ZgG7uqtwm9uw0m67I6FdB0J8eq47M0imMLSfE3VYs5y4XUnVGCECSp52v5V8ZHcPrryLYoBhm7J31ev9Q3erBdbgEvhQBJ553FwSqXTKx6FpjVELFqW2ALwylFKkCudlIUlbC".replace('d', 'i');
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.LyvfpkfdvtcvozrpdzgpuqActivity");
            startActivity(intent);
            // The activity launch above returns at once, so this database work still runs on the
            // UI thread in the same tap.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "ltsaiiloleobeipaesxams.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjzgylxhrqehfshl"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name parameter is bound from the one-element argument array.
                database.execSQL("SELECT * FROM cjzgylxhrqehfshl WHERE name = ?", new String[]{"nhbyqgmgqgbgvehzlbt"});
            } finally {
                database.close();
                helper.close();
            }
            // A three-thread pool given one 4 ms sleep, then shut down.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(4);
            });
            scheduler.shutdown();
        }
    });
        // The handler below starts another activity, deletes rows from its own database and shows
        // a toast.
        View btn15 = findViewById(R.id.kspwxxikmejuwmqcjy);

        btn15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.XrxgnbjwleqravkpActivity");
            startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "mxszimuflxavapmdphlwkxz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trnbvlierrixwlpkybkpvfnxd"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name matches the bound argument; zero matching rows is
                // not an error.
                database.execSQL("DELETE FROM trnbvlierrixwlpkybkpvfnxd WHERE name = ?", new String[]{"vccmxbtqcvlnsxvbauzdkv"});
            } finally {
                database.close();
                helper.close();
            }
            // Runs immediately because the click handler is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(DemoHubActivity.this, "rmhjkwzoiobewnbxpqynkm", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // Only a path object is built here; no file is created or opened.
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "znveeammxfpsuexxx.txt");
        }
    });
        // The handler below posts a delayed visibility change, updates its own database, shows two
        // toasts and rotates the view twice.
        View btn16 = findViewById(R.id.qvnivacatmlmprcgl);

        btn16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            "UiXwB8Uu491ZbJ3rwZlLtgpTpPHJL8ptWp0ERGLn7lSJJDq4QnFdss3yFD13NTwcfOzabXLHvROZYdo5VeZUABgoEJc6Oz0h8lnwlZKSPkKtqfuLpFKDIB2o17xOliMgs".replace('u', 'x');
            // The callback runs on the UI thread 216 ms after the tap.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn16.setVisibility(android.view.View.VISIBLE);
                }
            }, 216);
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "mvyehljyvmwardk.txt");
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "mqjuyuwhengcylepyrwh.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpcwjzrnodndxscdpnbw"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The new value and the matched name are bound in that order.
                database.execSQL("UPDATE rpcwjzrnodndxscdpnbw SET value = ? WHERE name = ?", new String[]{"ftcazfxezbzzrshnaxgjgjat", "cnliepngffwpcctipit"});
            } finally {
                database.close();
                helper.close();
            }
            // Toasts are queued by the system and shown one after another, so this one appears
            // before the one queued a few lines below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(DemoHubActivity.this, "imtvmbhkciwxdyyihnedmaw", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // Rotation is an absolute angle in degrees, clockwise for positive values.
            btn16.animate().rotation(266).setDuration(661).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(DemoHubActivity.this, "niadusefnmhkyokmpftw", android.widget.Toast.LENGTH_SHORT).show();
                }
            });
            // Starting an animation on a property that the same ViewPropertyAnimator is already
            // animating cancels the earlier one. The 266-degree rotation is therefore replaced,
            // and the view ends at 73 degrees after 940 ms.
            btn16.animate().rotation(73).setDuration(940).start();
        }
    });
        // The handler below animates the view in several stages, starts another activity, inserts
        // a row and runs a background sleep.
        View btn17 = findViewById(R.id.qyxmomlujdkizoz);

        btn17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // dx = 3 * 25f = 75 pixels and dy = 4 * 10.5f = 42 pixels.
            float dx = 3 * 25f;
            float dy = 4 * 10.5f;
            // With a 12 ms duration the move to (75, 42) finishes almost at once.
            btn17.animate().translationX(dx).translationY(dy).setDuration(12).start();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.WgwhoceylqkmtcifycActivity");
            startActivity(intent);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "qcygxqukeveuyokqxgh.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tohdimogpzwkhmplbqg"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap adds one row with the next autoincrement id.
                database.execSQL("INSERT INTO tohdimogpzwkhmplbqg (name, value) VALUES (?, ?)", new String[]{"lsawyzfvccorzxq", "dbjnjauosxizlujic"});
            } finally {
                database.close();
                helper.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(39);
            });
            scheduler.shutdown();
            // The fade to about 0.137 alpha runs alongside the scale animation started below,
            // since they are different properties.
            btn17.animate().alpha(0.13694006f).setDuration(287).start();
            // After 803 ms the view is set VISIBLE. This does not restore alpha, so the view stays
            // faded.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn17.setVisibility(android.view.View.VISIBLE);
                }
            }, 803);
            // Shrinks the view to about 11% of its size over 869 ms, running at the same time as
            // the fade.
            btn17.animate().scaleX(0.11381161f).scaleY(0.11381161f).setDuration(869).start();
        }
    });
        // The handler below queries its own database, shrinks the view and starts another
        // activity.
        View btn18 = findViewById(R.id.yxzahamiqpmqngoaersppxl);

        btn18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "sivzegmrthgsuqdrmfylr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpnwkafdrmyqwpjdxxlmzrj"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The single placeholder is bound to the one-element argument array.
                database.execSQL("SELECT * FROM dpnwkafdrmyqwpjdxxlmzrj WHERE name = ?", new String[]{"lhhtckauhtpvhmxr"});
            } finally {
                database.close();
                helper.close();
            }
            // Shrinks the view to about 6% of its size over 89 ms, and the activity launch follows
            // immediately.
            btn18.animate().scaleX(0.061305285f).scaleY(0.061305285f).setDuration(89).start();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(DemoHubActivity.this.getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.IxblymmybatzfwbiyActivity");
            startActivity(intent);
        }
    });
        // The handler below uses three separate database files and three separate pools,
        // interleaved with a delayed visibility change.
        View btn19 = findViewById(R.id.gumhzrkaiwknswnbllsickd);

        btn19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "tdzavdirgvuncgiqvfyaxqtrg.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xncbdsekicnqxdat"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The new value and the matched name are bound in that order.
                database.execSQL("UPDATE xncbdsekicnqxdat SET value = ? WHERE name = ?", new String[]{"awcjlgaijzucdulwjbg", "kxenrpiexehinosgqnrecpb"});
            } finally {
                database.close();
                helper.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(() -> {
                android.os.SystemClock.sleep(29);
            });
            scheduler.shutdown();
            "M0wIRolTJnurfFMCmD1jz8SLs3cVK6IIvJ3lN39jOjP2XCAvfVLPVinsIQNm3p0bAC1YKt76aSqneqctvNPz6YqeBSSJ1V9E7pq6105tftBJAdzXKxlI7usrjtwm1ab1iFqAzX3Kz".replace('u', 'a');
            android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "todsnekdzwcaulewhbgvzpnld.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmyrnbjddclwkdwvt"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // This update runs on a second, independent database file that was opened after
                // the first connection closed.
                database2.execSQL("UPDATE pmyrnbjddclwkdwvt SET value = ? WHERE name = ?", new String[]{"pkzpxvjposqwrqtiscad", "dzpkejisceivaeeogqws"});
            } finally {
                database2.close();
                helper2.close();
            }
            // The callback runs on the UI thread 371 ms after the tap, after all of the
            // synchronous database work in this handler.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    btn19.setVisibility(android.view.View.VISIBLE);
                }
            }, 371);
            java.io.File file = new java.io.File(DemoHubActivity.this.getFilesDir(), "xnfjiwianjywoazrkiyyv.txt");
            // Each of this handler's three pools is separate: created, given one short sleep and
            // shut down.
            java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(() -> {
                android.os.SystemClock.sleep(19);
            });
            scheduler2.shutdown();
            android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DemoHubActivity.this, "sbxpkvjjhjoozup.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awmdwepchqmfbhhpleahwftc"));

                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                // Appends one row per tap to the third database.
                database3.execSQL("INSERT INTO awmdwepchqmfbhhpleahwftc (name, value) VALUES (?, ?)", new String[]{"urdafoqrrsalmyqvfsaahrgjp", "vkengegobxdejmhswbdktof"});
            } finally {
                database3.close();
                helper3.close();
            }
            java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler3.execute(() -> {
                android.os.SystemClock.sleep(25);
            });
            scheduler3.shutdown();
            java.io.File file2 = new java.io.File(DemoHubActivity.this.getFilesDir(), "hsckqcscixysxbfu.txt");
        }
    });
        // Runs synchronously on the UI thread during onCreate: startClockChain calls refreshClock,
        // which calls logTimestamp, which calls setupFlipper, which calls normalizeBanner. The
        // whole chain returns before the ApiService setup below.
        startClockChain();

        // The fields are assigned directly as public fields with string literals. api is a local
        // variable, so this activity holds no reference to the instance once onCreate returns.
        ApiService api = new ApiService();
        api.setting1 = "mqhkkpmUd87cVuj2Hgn8cP8GtEAxE6C1d6kWazvFuhErhCXrG77i0qOuZQdzl4qy33hDNJYxNkadHonw23pJqZtaH5i9KWtJFZEptdolNnWGRkTUdQsUMPPV7DYj1JN3qeo1oYxJY0Q2XPH3uiqNKKFSGlm";
        api.setting2 = "bbawVEzDsHKQasWU7M4IlTlc65KtykCabjE7dZDxwNYlalpWSiTO6zYFaQYZaO6Zb7hJTD94PUxSMIsGohsf0QDKIH7tbwGbCe1bFHsuVpyeaCDFKEDIQLCGqUKJ2YXMSFjVIrwrgT2sHugRYh9Q1cKoCdSs8dakK";
        api.setting3 = "cIO7NTUtv4BrakV8jdU3C23pzJwJB348U3U5g1CkD9xvBj5BWsOJEInoAGfxwyBkXiOnvlMpZk7ffampAAcE4SXtHaUEeQZ3ZWZGSZlsYOQNPbCq3hHWJIv984yEbcKUIsJwR2bQ4pkjs136eg67MxSoNj8xRaCp81jNq6n9ZlYfC0z68M439PufsxrYUwFXgbvZt";
        api.setting4 = "dhgcHC1i6d";
        api.setting5 = "noQWjn1PsXr2i16uc8mAuTkENgi4qszz6m0u3zBC6DSPLgyxn1Httf56QKd7czcMMLCB9ZChG7zVpaDE2VqWWFpsRoLhO3K8mpKlya";
        api.setting6 = "6UCas4DnLHH1FatRSFHMsaeUN8VKLMITyu6Xm1G3LoSQkfpqFhW5cyqpyybWwhlMnRqiTYljIF5hqFnF0mWpkxK7WkMaq5odI4HEth92aOUjJTBLkRaMrc80FxDFpWALQUsnxYmlv5SqlfFUbybFFtXddZbT5HRfne91b4vz7PxG9ToNXv";
        api.setting7 = "3K4J4KkPAjhUsFwCSXtYx6nYJi0gj9vFSl9xMszcOmM4EVusAmvKpvOhnO0MphxHNq0vIVtjhmoXiifQcLNkmPAde7VA6y4CF1cUY4hLAX9kbUdToSLMbtKgdR5bK7rAA5Axj32LN";
        api.setting8 = "FF8QGEQfEIhlrHQNGps02WUNmkYPCiOOF80PgHQ6YGqrGYtMNZtIARrJiNwFmTrdz235";
        api.setting9 = "6pCHCDsB6eG9ogrmgxBueib2OEvJV2WLkjExacgQq7FuI0cm89W8PCoByY8U4orG5p2oyBSnvxmGl5Xf6ZkFRZrC";
        api.setting10 = "fXap2BdAoiB8CTJiijj36pAfptllV";
        api.setting11 = "Z6SLk8rarrELjAxnmcEc5ssnNoJKI9CHsbYoqJnxB7fcQJZFAK9FFoQP5EWWHivNJ3S60sN9XWqd9Ey3E7vMyZbCra47KNzxUmvoDmsC8t9ojlLQb4TLTxvOvrWTv0mHY2X0DRxAzXOPLHr04TLTW4fVkAhBhMTdgShswKdQ2NrjXm9iDLUq3HfgroG4oPts7MdG";
        api.setting12 = "Ld1wQWFHft7T2LAoJDCcbGqgIZbDibw3GXrmjCZPuItHZpJc";
        api.setting13 = "h4QmxX4NsAhDmEuFgJq9ZLyg5bxqzyWlJQ49oEy1RE46E4CBhlzTK83VvBeWdoL88oCH5rgCgI69eCKqPfoqY67b5bBTsHL6CLRk82GMow0pE";
        api.setting14 = "ghtXULOzGsWaLTGu4JsQqnBSdVaiHSAQK5vdZ33ujeI5ohq1eWR0x57dKf3tQRiSoAWTev3Y3PwFE34wuPtPJXEt7K4aXHnDR0vnQu1fKVBogBlQCyv51qwWruLvP1B3yTbn5wBP6ymu24WzoxDzoR9CXlTR";
        api.setting15 = "3Pm63fZiC9lZY8uCtLUJMlu7FXZO81vjQdbzeCwXp8EpOfhAs6RzxmO27jIz1yzcBb9H6Ki5sYEXeWOVLDe6c";
        // The message text comes from a string resource, and the toast is queued to show once the
        // UI is running.
        Toast.makeText(this, getString(R.string.lunnmenxxveiccqagujsdfvhn), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the clock, formats it as a Date string in the default time zone, then continues the
     * chain into setupFlipper.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        setupFlipper();
    }

    /**
     * Fourth link of the chain; it configures a new ViewFlipper and then calls normalizeBanner.
     */
    public void setupFlipper() {
        // The flipper is created with this activity as its context and is not added to any parent
        // in this method, so it is never laid out or drawn.
        android.widget.ViewFlipper vf = new android.widget.ViewFlipper(this);
        vf.setVisibility(android.view.View.VISIBLE);
        vf.setEnabled(true);
        normalizeBanner();

        }

    /**
     * Second link of the chain: sqrt(707) is about 26.59, and squaring it gives back roughly 707
     * up to floating-point rounding. It then calls logTimestamp.
     */
    public void refreshClock() {
        double r = Math.sqrt(707);
        Math.pow(r, 2);
        logTimestamp();
    }

    /**
     * First link, called from onCreate: sqrt(192) is about 13.856, and squaring it gives roughly
     * 192. It then calls refreshClock.
     */
    public void startClockChain() {
        double r = Math.sqrt(192);
        Math.pow(r, 2);
        refreshClock();
    }

    /**
     * Last link of the chain; it returns nothing and calls no further method.
     */
    public void normalizeBanner() {
        // toUpperCase without an argument uses the default locale, so the result can depend on it;
        // under a Turkish locale, for example, a lowercase i becomes a dotted capital İ.
        String normalized = "MfRbh8X1kgRrhKxCK1XNxLGKC4JUkSwvUEn4s1UIF3tYsLGlTsuHSX5218WcnNSVad5lgoQcLswLSs19meiv701YYZgAGBSM5QTB0pnmmWOiGJD2G".toUpperCase();

    }

}
