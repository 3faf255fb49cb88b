/*
 * Wires a screen of tappable views to fixed sequences of local side effects, all set up in
 * onCreate once the layout is inflated. Each click handler builds and closes its own SQLite
 * helpers for update, insert, delete or select statements, creates, rewrites, opens or removes
 * small text files under the app's internal files directory, starts sibling activities by class
 * name, animates the clicked view, posts delayed visibility changes, and hands a short sleep to a
 * throwaway thread pool. The handlers share no fields; state passes between clicks only through
 * the database files and text files left on disk. After the listeners are attached, onCreate runs
 * a fixed chain of helper methods, fills a settings object and shows a toast.
 */
package com.pritania.mhtt.bb.menu;

import android.view.View;
import android.widget.Toast;

import ann.bm.dd.settings.AppSettings;

import com.hjmore.taihe.R;

/**
 * Declares no fields, so a new instance after recreation starts with nothing in memory; what
 * earlier clicks did survives only in the database and text files under the internal files
 * directory and in the attributes of the views found by id.
 */
public class MenuActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; the platform checks that it was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; looked up earlier, each
        // id would return null and the following setOnClickListener call would fail with a
        // NullPointerException.
        setContentView(R.layout.layout_irrrovethrkglmatchxciagur);
        // Runs a background sleep, updates one table, runs a second sleep and rewrites one text
        // file, in that order, on every click.
        findViewById(R.id.qatdpywccigfmygjgvelkv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The pool gets a single task, a 20 ms sleep; onClick does not wait for it, so
                    // the sleep runs on a worker thread while the rest of the handler carries on.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(20);
                        }
                    });
                    // shutdown lets the already queued sleep finish but refuses new tasks, so the
                    // worker threads end once it is done; without it the idle core threads of a
                    // scheduled pool would keep waiting for work.
                    executor.shutdown();
                    // A new helper is built on every click for this database name at version 1.
                    // Since the version never changes, onUpgrade has nothing to do, and onCreate
                    // runs only when the database file is first created.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "wymutujtvkwzkskgn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS lets the statement succeed when the table is already
                            // there; String.format only splices the fixed table name into the
                            // text, no caller input.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkvnuhkrrpsobvvkncrr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase opens the file, creating it and calling onCreate on
                    // first use, on the thread running the click, so the click waits for that disk
                    // work before going on.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The array binds to the two question marks in order: the first string
                        // becomes the new value, the second picks rows by name. If no row has that
                        // name, zero rows change and no error is raised.
                        db.execSQL("UPDATE jkvnuhkrrpsobvvkncrr SET value = ? WHERE name = ?", new String[]{"gwkqotfzqbnrrya", "eicijbwpievbxkkewvxuhyzp"});
                    } finally {
                        // Closing the database and then its helper inside finally releases the
                        // file even when execSQL throws; the exception still reaches the outer
                        // catch afterwards.
                        db.close();
                        helper.close();
                    }
                    // A second single-task pool, independent of the first, sleeps 44 ms in the
                    // background; neither sleep holds up the click.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(44);
                        }
                    });
                    executor2.shutdown();
                    // FileWriter creates the file when it is missing and truncates it when it
                    // exists, so each click replaces the whole contents with the same text rather
                    // than appending.
                    java.io.File file = new java.io.File(getFilesDir(), "ggjdpapdbttapmmpacnodvx.txt");
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("zz36TcdJzmaVCkejgz7judSpbFa2YsKoWqAtvYyffHoN5rDz0SWBNnoc8FXUOUc57FkbNDiR2VCt1iguv7rxXq4NjB8zSZ3iiyXOUH0xysL5FQg1eWsDgLhuyXq6lwZ6QDgnJ3Ub9O6v5zxJPt5");
                    } catch (java.io.IOException e) {
                        // A failed write is only printed; the handler goes on and the outer catch
                        // never sees this exception.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself fails, so
                        // the check keeps close from being called on nothing.
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to disk; if it fails the
                                // file may hold only part of the text, and that failure is printed
                                // too.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable $ex) {
                    // Any throwable from the block, checked or unchecked, leaves onClick as the
                    // same object. sneakyThrow never returns normally, so the outer throw is never
                    // reached; it only tells the compiler this branch ends.
                    throw sneakyThrow($ex);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // At the call site T is inferred as RuntimeException, and the cast is erased at
                // runtime, so the original throwable is thrown as it is, with no wrapping and no
                // ClassCastException.
                throw (T) t;
            }
        });
        // Deletes one file, updates one table, then starts one activity and writes a file.
        findViewById(R.id.gluiirwuojsfbkrvfji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // exists() is checked before delete(); delete() reports failure by returning
                    // false rather than by throwing, and that result is not read, so a file that
                    // cannot be removed stays without any sign.
                    java.io.File deleteFileTarget = new java.io.File(getFilesDir(), "syjueugdwvvhhyamvg.txt");
                    if (deleteFileTarget.exists()) {
                        deleteFileTarget.delete();
                    }
                    // Same helper pattern as the first listener, bound to a different database
                    // file and table; no other handler in this class opens this file.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mkelhjuvqsovtrpun.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bitfulkzbfewwvrgdj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds the new value first and the name second; a name with no matching
                        // row leaves the table unchanged without error.
                        db.execSQL("UPDATE bitfulkzbfewwvrgdj SET value = ? WHERE name = ?", new String[]{"hlexenpaincvxfsydbxmrdojq", "lgcpskkpscgkypv"});
                    } finally {
                        db.close();
                        // The helper is closed after its database, so a later click builds a fresh
                        // helper and reopens the file from scratch.
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    // The target class is given as a string inside this package, so the compiler
                    // cannot check it; if no such activity is declared in the manifest,
                    // startActivity throws ActivityNotFoundException, the outer catch rethrows it,
                    // and the file write below never runs.
                    intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.NrpglcmswnswohaldxActivity");
                    // startActivity only queues the launch and returns; the new screen appears
                    // after this handler returns, so the file write below happens first.
                    startActivity(intent);
                    java.io.File file = new java.io.File(getFilesDir(), "hpzanjyccuegfpdekzqzal.txt");
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        // The write goes through FileWriter's default character set; the text is
                        // replaced in full on every click.
                        writer.write("aBDYk4gjwGRkjWmWRqiB6q7EpcP1FU1qxvl7DnHdjRAWuhdE7iN7XQ5jNv8D3NoaO62SVMwUGuiFcJLwgcaEe71XQoUVrlyXUIP1ql4yT7OHWL86txSX7kZQvDZzP5XAIgAImJvj3IcF");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable $ex) {
                    // Rethrows whatever the block raised, such as ActivityNotFoundException from
                    // the launch, as the same object.
                    throw sneakyThrow($ex);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // Same erased-cast rethrow as in the first listener; each anonymous listener keeps
                // its own copy of this helper.
                throw (T) t;
            }
        });
        // Declared final so the anonymous listener can refer to it when starting the rotation
        // below.
        final android.view.View spinView = findViewById(R.id.jtsmdoouaxtcymcybg);
        // Deletes rows from one table, spins the view, starts one activity and rewrites one text
        // file, all inside one catch that rethrows.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A fresh helper per click for this listener's own database file; the table is
                    // created only the first time the file is made.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fioraheoaddxdyrwtiazrrg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpmjplcpvizaebxdkqijr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string; when none match,
                        // nothing changes and no error is raised.
                        db.execSQL("DELETE FROM vpmjplcpvizaebxdkqijr WHERE name = ?", new String[]{"amvympxjmsvcfwnttofigzjd"});
                    } finally {
                        db.close();
                        // Both closes run in finally, so an exception from the delete still leaves
                        // the file closed before it reaches the outer catch.
                        helper.close();
                    }
                    // rotation(13) animates to an absolute angle of 13 degrees over 348 ms, not by
                    // 13 degrees; a second click finds the view already at 13 and shows no
                    // movement.
                    spinView.animate().rotation(13).setDuration(348).start();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.ZtubzkeijatjptjghjnvxsucActivity");
                    // An exception from this launch skips the file write below, because the outer
                    // catch rethrows it.
                    startActivity(intent);
                    java.io.File file = new java.io.File(getFilesDir(), "unamdpjqsidwaxzhrv.txt");
                    java.io.File file2 = new java.io.File(getFilesDir(), "nkqkyqgwijrmvptmbeetud.txt");
                    java.io.Writer writer = null;
                    try {
                        // Creates or truncates the text file, so after each successful click it
                        // holds exactly this one string.
                        writer = new java.io.FileWriter(file2);
                        writer.write("jnkmjiRWABDqUyjBDjx9Su4C37xSM5AwGy1MLKmYrh26Vbrz6IqBQqyAAbo");
                    } catch (java.io.IOException e) {
                        // Only printed; a failed write does not stop the handler or reach the
                        // outer catch.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable $ex) {
                    // Rethrows without wrapping, so the stack trace shows the original failure
                    // from the database, the launch or the view.
                    throw sneakyThrow($ex);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Kept in a final local so the animations and the delayed Runnable below can refer to it.
        final android.view.View button1 = findViewById(R.id.ybuignxgttlljbwgow);
        // Inserts into two tables, runs two background sleeps, deletes one file and starts a
        // rotation and then a scale animation on the button; there is no try block, so any
        // exception stops the rest.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener's first database; it is closed before the second one is opened, so
                // at most one of its databases is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "giguayrahylhiobgfdxsy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evzwyavlkhdrlyixnnfowp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a new row, since name carries no unique constraint: three
                    // clicks give three rows with the same strings and AUTOINCREMENT ids 1, 2 and
                    // 3 on a new file.
                    db.execSQL("INSERT INTO evzwyavlkhdrlyixnnfowp (name, value) VALUES (?, ?)", new String[]{"mhapllbrfvtjgbyorzjip", "jgstlgxayrxnfznwfaflknya"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Single 79 ms sleep on a four-thread pool; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                // Lets the queued sleep run and then lets the pool's threads end.
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "bylmnydcrosxundgsodbr.txt");
                // When the file is missing nothing happens; when it exists it is removed, and a
                // false return from delete goes unread.
                if (file.exists()) {
                    file.delete();
                }
                // Animates to an absolute 241 degrees over 748 ms; a repeat click starts from 241
                // and shows no turn.
                button1.animate().rotation(241).setDuration(748).start();
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // where view calls are allowed, whichever thread posts it.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 329 ms after posting, while the 748 ms rotation is still going; on
                        // a view that is already visible it changes nothing. The Runnable keeps
                        // button1 referenced until then, even if the activity closes first.
                        button1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 329);
                // Second, separate database for this listener, with its own table and its own
                // creation on first use.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "nydhczjrtplqnwxkcpumseqjy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnqnbflobupcnhoqs"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Adds one more row per click, like the insert above; repeated names are kept
                    // as separate rows.
                    db2.execSQL("INSERT INTO pnqnbflobupcnhoqs (name, value) VALUES (?, ?)", new String[]{"dcdpwoeywybaidgg", "hjlsllesyjjmftvf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "PwRdBoUJTzKkTncBC1tvuydUZqHfMuJUkCF9uWLyt4SDa9m8MPaztWloWBy7dlrYmICWWr4YlIrtBBgdcnp2ijMRDOn5kEe9rpzjXFDzmDpUYw8ELvoUZwMYBtw0wqPKt85Iix8Bfxb3aextUAG3MgMZnwqWlssqtxUFGCPYPMDnRf9yWJT7g1t19FY11SlD5SWoF1".replace('a', 'm');
                // A three-thread pool for one 5 ms sleep, shut down right after the task is handed
                // over.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();
                // scaleX and scaleY go to the same absolute factor, about 0.54, over 496 ms. Scale
                // is a different property from the running rotation, so both animations proceed
                // together on the same view.
                button1.animate().scaleX(0.5371809f).scaleY(0.5371809f).setDuration(496).start();
            }
        });
        // Updates one table, shows a toast and rewrites one text file, under a catch that rethrows
        // any failure.
        findViewById(R.id.ocxjyjrgxduqawiauup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Math.max(743, 981);
                    String.valueOf(743);
                    // Fresh helper on each click for this listener's own database and table.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uncovkhqvlrwiuiaow.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbmgchpwijwonpwetxqudofxs"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets the value of rows with the bound name; with no match nothing
                        // changes and no error is raised.
                        db.execSQL("UPDATE gbmgchpwijwonpwetxqudofxs SET value = ? WHERE name = ?", new String[]{"xngxjoblmfyrfvbfnohklkazt", "yekmxlsvkmbfkuprfb"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                    // at once when called from that thread, so the toast is requested before the
                    // file write below.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // Toast.show only queues the message with the system; it appears for
                            // the short duration without blocking the handler.
                            android.widget.Toast.makeText(MenuActivity.this, "cojsiczefxjesoayxub", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    java.io.File file = new java.io.File(getFilesDir(), "hwrxnozpovasrcuuyjdpnwhq.txt");
                    java.io.Writer writer = null;
                    try {
                        // Creates or truncates the file, so its contents after each click are
                        // exactly the one string written below.
                        writer = new java.io.FileWriter(file);
                        writer.write("HaoejGJtY2imHmBPOijjKsx86d5eY7yyiPHI7X43aImqHZ");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable $ex) {
                    // Passes any failure out of onClick as the same throwable, without a declared
                    // checked exception.
                    throw sneakyThrow($ex);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // Erased cast, so the thrown object keeps its own class and stack trace.
                throw (T) t;
            }
        });
        // Final so the alpha animation in the listener can reach it.
        final android.view.View button2 = findViewById(R.id.aqzutgrkxathknzjmmkdlz);
        // Sleeps in the background, deletes one file, starts one activity, opens and closes two
        // files, runs a select and fades the button; without a try block, an exception from any
        // step stops the ones after it.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 78 ms sleep on a three-thread pool; the handler carries on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                "r2p5gZyqOvyu661FYz1v5CGEFYzB1IRA8uMuks0C1038ZYok9j3zupWrUcwGxqClnPrWOHMMrC1q99Bl6b3awnRPG3bkrxp2fi9rpiYKq56V2yrcpX9k08FsMYJNHcxCvvMgwOnaLvQjj62PwAWSCQdbTNLP8O2Q2KotBg".replace('k', 'm');
                java.io.File deleteFileTarget = new java.io.File(getFilesDir(), "dcrmnkgmraklsqbu.txt");
                // Checked before deleting, so a missing file is passed over quietly.
                if (deleteFileTarget.exists()) {
                    deleteFileTarget.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                // Named by string within this package; if no such activity is declared in the
                // manifest, the exception leaves onClick here and the later steps are skipped.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.ViwisngubwldfzyppActivity");
                startActivity(intent);
                "QvSv4ix0FL6oKLfGb0bKl4YqVTGrbxT72tNb2n2Gq6cmJiQUrshHXRrzLVdLXZdIRZw29xGiJ0frcv0whmJmo4rOHlkyWRoTxgKjQJzQTkabIwfUJ9H0avTp8sltQgVnBs6zrxfGfGa9TBzYrpkTvfA0RcFxx1QAgR671D0JM0X3FZ4EdndIrOy4WbUWxRdMTE".replace('y', 'q');
                java.io.File file = new java.io.File(getFilesDir(), "knjsegddgngcqnskoazrayzw.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. The check and the open are
                    // separate steps, so if the file vanishes in between, FileReader throws
                    // FileNotFoundException, an IOException printed by the catch below.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or the open failed; closing only a
                    // real reader avoids a NullPointerException in finally.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fresh helper for this listener's own database; onCreate makes the table the
                // first time the file is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kmssylurjwocmaygnwcbzchox.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdxmrmitveclpenjsbbc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zdxmrmitveclpenjsbbc WHERE name = ?", new String[]{"kzasherqjrlrmujpslanb"});
                } finally {
                    // Closed in finally, so a failure in the statement still releases the file
                    // before the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.80 over 235 ms; later clicks stay at that
                // level.
                button2.animate().alpha(0.8002691f).setDuration(235).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "zbnbuiuveujqtgdocmwcxh.txt");
                java.io.FileReader reader2 = null;
                try {
                    // Same exists-then-open pattern as the first reader, with its own null check
                    // and close in finally.
                    if (file2.exists()) {
                        reader2 = new java.io.FileReader(file2);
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
            }
        });
        // Final so the Runnable-free animations in the listener can reach it.
        final android.view.View button3 = findViewById(R.id.vmuzpzdfgewnymtyuuozs);
        // Shows a toast, fades the button twice, runs a select, starts one activity, deletes from
        // two tables, scales the button and opens one file, in that order.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called on the UI thread, so the Runnable runs before runOnUiThread returns and
                // the toast is queued first.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MenuActivity.this, "uvjixercqdhpigpwlhuwm", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // First alpha target, about 0.27 over 443 ms; the second alpha request further
                // down the same click replaces it.
                button3.animate().alpha(0.26981938f).setDuration(443).start();
                // Fresh helper for this listener's first database; each of its three databases is
                // opened and closed in turn.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "latnzuhjvbyadzuo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmfdmjamfihhyvkcngosyj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM gmfdmjamfihhyvkcngosyj WHERE name = ?", new String[]{"wvsnkmomzlrfxjrsslj"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.YjgkdgtrofcjepqfmopjuActivity");
                // Without a try block, an ActivityNotFoundException here stops the handler, so the
                // deletes, the scale and the file open below do not run.
                startActivity(intent);
                // One 34 ms sleep on a single-thread pool, shut down once the task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // Both alpha requests in one click go to the same ViewPropertyAnimator, and the
                // later one takes over the alpha property, so the view settles at about 0.65 after
                // 693 ms.
                button3.animate().alpha(0.64938384f).setDuration(693).start();
                // Second database of this listener, closed before the third is opened.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xetjuuqextegpldvop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuxfnqrdhmnbqzkty"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; zero matches is not an error.
                    db2.execSQL("DELETE FROM zuxfnqrdhmnbqzkty WHERE name = ?", new String[]{"lrhdaafpxsunsvaqutgxzmww"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales to an absolute factor of about 1.93 in 88 ms, long before the 693 ms fade
                // ends; scale and alpha run side by side.
                button3.animate().scaleX(1.9330083f).scaleY(1.9330083f).setDuration(88).start();
                // Third database of this listener, with its own file and table.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zofdajumyqbpedpjwnole.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tphbzccwyqtyvuamtpw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same delete pattern: only rows whose name equals the bound string are
                    // removed.
                    db3.execSQL("DELETE FROM tphbzccwyqtyvuamtpw WHERE name = ?", new String[]{"rsytctaicrqhlkvrwzfr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.io.File file3 = new java.io.File(getFilesDir(), "dvesgcedfipsykdvlgnvcefu.txt");
                java.io.FileReader reader3 = null;
                try {
                    // Opened only when present; a missing file leaves reader3 null and skips the
                    // close below.
                    if (file3.exists()) {
                        reader3 = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Starts one activity, with a short background sleep and a rotation.
        // There is no try block, so an ActivityNotFoundException propagates directly.
        final android.view.View button4 = findViewById(R.id.kwbsaumvfmtmmgrwkeupeee);
        // Launches first, so the sleep and the rotation run only when the launch succeeds.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // The component is resolved at launch time from the package name and this class
                // string.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.YzgcrgljqtwizsoqsnhiszlrActivity");
                startActivity(intent);
                // Single 18 ms background sleep, independent of the launch.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // Animates to an absolute 349 degrees over 581 ms; a second click, already there,
                // shows no change.
                button4.animate().rotation(349).setDuration(581).start();
            }
        });
        // Final so the translation in the listener can reach it.
        final android.view.View button5 = findViewById(R.id.jzcddfaaxcyyciwzlt);
        // Runs a select, deletes one file, moves the button, deletes from a second table and
        // rewrites one text file, under a catch that rethrows any failure.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    new java.io.File(getFilesDir(), "bhgikvkvcbqpqps.txt");
                    // Fresh helper per click for this listener's first database.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qmemoqfkpjpirfrh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsifvozfmaahjehkrncjq"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM fsifvozfmaahjehkrncjq WHERE name = ?", new String[]{"gzzklknolrkywsspprzgae"});
                    } finally {
                        db.close();
                        // Database then helper are closed in finally, so the file is released even
                        // if the statement fails.
                        helper.close();
                    }
                    "UO1GtUi2YIDjGXerZHMaXiIDkjoxM".replace('y', 'x');
                    java.io.File file = new java.io.File(getFilesDir(), "ebtungjbeiwgorkapxvjrtzpr.txt");
                    // Quietly skipped when the file is missing; a failed delete returns false and
                    // is not read.
                    if (file.exists()) {
                        file.delete();
                    }
                    // translationX and translationY are absolute offsets of 164 and 80 pixels from
                    // the layout position, reached in 776 ms; repeated clicks leave the view where
                    // it is.
                    button5.animate().translationX(164).translationY(80).setDuration(776).start();
                    // Second database of this listener, with its own file and table.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "didfgiiqulerrartuhuwxs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cszlcynafzvtucpommirjh"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper3.getWritableDatabase();
                    try {
                        // Removes matching rows; a name with no row leaves the table as it was.
                        db2.execSQL("DELETE FROM cszlcynafzvtucpommirjh WHERE name = ?", new String[]{"wecqjwiwaellndpz"});
                    } finally {
                        db2.close();
                        helper3.close();
                    }
                    java.io.File file2 = new java.io.File(getFilesDir(), "snbrprbcbgtqebxd.txt");
                    java.io.Writer writer = null;
                    try {
                        // Creates or truncates the file, so each click rewrites the same text from
                        // the start.
                        writer = new java.io.FileWriter(file2);
                        writer.write("lPPZLyvlxrqlmFop46A69B80h8PndQ0quwijBKV0kJDbrMFyB9C4BOBhWLUDkE9r1vfimLdMnmVItyYO");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "ZQp1D6yBAwVRrGJvx77D9fPFFJZK8nbUQJV1zjQysQ7fxOgGriQQYaldHGJcAj3j7Q".replace('e', 'g');
                } catch (Throwable $ex) {
                    // The caught throwable is rethrown as itself, unchecked at compile time.
                    throw sneakyThrow($ex);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // The cast to T is erased, so no type check happens and the original object
                // propagates.
                throw (T) t;
            }
        });
        // Final so the translation in the listener can reach it.
        final android.view.View button6 = findViewById(R.id.pgpiolpzarytdroeuwuofsxvd);
        // Runs two background sleeps, moves the button, deletes from one table and removes one
        // file; no try block, so an exception stops the steps after it.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 54 ms sleep on a four-thread pool, then shutdown so the threads end after
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Moves to absolute offsets of 75 and 9 pixels over 908 ms, a long animation that
                // runs on while the rest of the click completes.
                button6.animate().translationX(75).translationY(9).setDuration(908).start();
                // Fresh helper for this listener's own database and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "yybvlmscushjatudluzevcqw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiklrbrtzgwoxvwabr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; zero matches leaves the table unchanged.
                    db.execSQL("DELETE FROM tiklrbrtzgwoxvwabr WHERE name = ?", new String[]{"grhaxbubekrooqdyse"});
                } finally {
                    db.close();
                    helper.close();
                }
                "BtIy3tTYGTiS3RDo7J86FzwKisBhHx2plII4IdQx".replace('m', 'x');
                // A second single-task pool sleeping 51 ms, separate from the first.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor2.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "kqifrkoojtysfnubqsl.txt");
                // Deletes only when the file exists; a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Probes one table, starts one activity, shows a toast, rewrites one file, and
        // clears rows from a second table.
        final android.view.View button7 = findViewById(R.id.xdlndtxtaihtirsghnubgg);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Fresh helper for this listener's first database; its table is created only
                    // when the file is new.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cmopcqolgogebjakvlvofzuwx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhodvkbgaiezlkyqsgr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM rhodvkbgaiezlkyqsgr WHERE name = ?", new String[]{"hvzgjvutkyfogbwfaj"});
                    } finally {
                        db.close();
                        // Closing in finally keeps the file released even if the statement throws,
                        // before the outer catch rethrows.
                        helper.close();
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.EbwolajyqfvkmlpxhfrhActivity");
                    // A failed launch jumps to the outer catch, so the toast, the file write, the
                    // delete and the delayed post are all skipped.
                    startActivity(intent);
                    String timestamp1 = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // Already on the UI thread, so the toast request runs at once, before the file
                    // write.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(MenuActivity.this, "dfixkqegbnysrlddqyhiiwagx", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    java.io.File file = new java.io.File(getFilesDir(), "iayfyicsgqizmpkbcdxm.txt");
                    java.io.Writer writer = null;
                    try {
                        // Creates or truncates the file, leaving exactly the one string after each
                        // click.
                        writer = new java.io.FileWriter(file);
                        writer.write("FmXDiCZzz5XDPoSd0OL5m1uhuWudy");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Second database of this listener, opened only after the first is closed.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "pfyebehhjvkvesgwfczoolhw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onnmhdxgwtqiopegjueh"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // Deletes rows with the bound name; no match means nothing changes.
                        db2.execSQL("DELETE FROM onnmhdxgwtqiopegjueh WHERE name = ?", new String[]{"tiemngrpncdvsrhosjvnbs"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Posted last, so it is queued only when every earlier step succeeded; it runs
                    // 623 ms later on the main thread.
                    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Has no visible effect on a view that is already visible; the
                            // Runnable keeps button7 referenced until it runs.
                            button7.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 623);
                } catch (Throwable $ex) {
                    throw sneakyThrow($ex);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Inserts one row into one database and deletes from another; without a try block, a
        // failure in the insert skips the delete.
        findViewById(R.id.benyosndnfzosriucxlpq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh helper for the insert database; onCreate makes its table on first use.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "grevwhlchhnomyiavlb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkhgkrcxhntyjfkygmldznaej"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another row; rows with the same name and value pile up
                    // with rising AUTOINCREMENT ids.
                    db.execSQL("INSERT INTO lkhgkrcxhntyjfkygmldznaej (name, value) VALUES (?, ?)", new String[]{"iaheezqgmpqkcpcv", "wtisurihkqnxvbolnuta"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "gtotkaipxmcyposkuxwuuxm.txt");
                // Separate database for the delete, opened after the first is closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vogrmrfgullzipfmijzo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izjncwuiuakolemlq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes only rows whose name equals the bound string; zero matches is fine.
                    db2.execSQL("DELETE FROM izjncwuiuakolemlq WHERE name = ?", new String[]{"owoqavvjgpswdczhbflnhx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Starts one activity, rewrites one file, updates two tables, and
        // moves the button.
        final android.view.View button8 = findViewById(R.id.ujdtysqnqirtunj);
        // Final so the delayed Runnable and the translation can reach it.
        button8.setOnClickListener(new View.OnClickListener() {
            // Starts one activity, rewrites one file, updates two tables, posts a delayed
            // visibility change and moves the button, under one catch that rethrows.
            @Override
            public void onClick(View view) {
                try {
                    "UhY4TBwUS17iu3BmRERYUVfuRTy6JENIU1UNF7ucleGOF9vNmkIY".replace('c', 'w');
                    new java.io.File(getFilesDir(), "kywlbvxfaatbpyuxfbneuk.txt");
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.TzkzmscykpcwtpkrbrzwwzmuActivity");
                    // Launch failure jumps to the outer catch, so the file write, both updates and
                    // the move are skipped.
                    startActivity(intent);
                    java.io.File file = new java.io.File(getFilesDir(), "eduafssystmakihrt.txt");
                    java.io.Writer writer = null;
                    try {
                        // Creates or truncates the file on each click, so its contents never grow.
                        writer = new java.io.FileWriter(file);
                        writer.write("kdSFpSeZf6UE4NVILasZ8D3arNRDqMbY6YlVaTfxBT2R2xjVL19P6sU1K6wkX34ZqT6jxeKuFB0Yba6cile9AMKliJSMd2zwa2U9jVea5wGtx90oPsj8S8Oh7OsbZLhC8l9m9nC0vyOqDhDrjD7F5i8gDjipYqz");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fresh helper for this listener's first database.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "khnfowbblvfduvxv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vykuyrgacjcwmychljnpy"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets the value on rows matching the bound name; a missing name changes
                        // zero rows.
                        db.execSQL("UPDATE vykuyrgacjcwmychljnpy SET value = ? WHERE name = ?", new String[]{"scutwowfhhkzlim", "cjbvlqehwntzkearm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Runs 630 ms later on the main thread; posted before the second update, so it
                    // is queued even if that update then fails.
                    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button8.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 630);
                    // Second database of this listener, with its own file and table.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "cfokyklexhhbairziqocjh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blelkitruhpelmomhyddz"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Same update pattern: first bound string is the value, second is the name
                        // matched.
                        db3.execSQL("UPDATE blelkitruhpelmomhyddz SET value = ? WHERE name = ?", new String[]{"qbxrqagbizoidbpjgzqqdrou", "wutifnmkatbjcxqmck"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // Moves to absolute offsets of 105 and 29 pixels in 113 ms, about a sixth of
                    // the 630 ms delay above.
                    button8.animate().translationX(105).translationY(29).setDuration(113).start();
                } catch (Throwable $ex) {
                    // Rethrows the original throwable so the failing step shows in the stack
                    // trace.
                    throw sneakyThrow($ex);
                }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Reads two tables, schedules a visibility change, moves the button, and starts one activity.
        final android.view.View button9 = findViewById(R.id.phqizvhzqoawuaedjuqbsknm);
        // Final so the delayed Runnable and the translation can reach it.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh helper for this listener's first database; the click has no try block, so
                // a failure here stops the rest.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vbueehrobgnxlraemppw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atidrhkbtildpcvlzctkwcsbi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM atidrhkbtildpcvlzctkwcsbi WHERE name = ?", new String[]{"vbunqfsdytrmyigwyuqyvaqzb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs 422 ms later on the main thread, after this handler has returned.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 422);
                "YrqRYHcLMdbFnw8dQpXQEkx5fLToej5lyctw1chIeR72LtxkKK3r".replace('p', 'l');
                java.io.File file2 = new java.io.File(getFilesDir(), "zmyifrfkdbbmysbkry.txt");
                int timeBase = 606;
                int maxTime = timeBase + 133;
                Math.max(timeBase, maxTime);
                String timeStr = String.valueOf(timeBase);
                // Second database of this listener, opened after the first has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ozmjwutyqujtymmqqi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrdovilaocmkwvfonfvttvuk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM zrdovilaocmkwvfonfvttvuk WHERE name = ?", new String[]{"sawjvqtxaxsulpzzvdu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new java.io.File(getFilesDir(), "fqmenrtmaunylzvu.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.MlasemspfrhagasxcfhttafanaActivity");
                // A missing target activity throws here and skips the translation below.
                startActivity(intent);
                // Moves to absolute offsets of 110 and 78 pixels over 189 ms, only after a launch
                // that succeeded.
                button9.animate().translationX(110).translationY(78).setDuration(189).start();
            }
        });
        // Starts one activity, inserts one row, rotates the button, and probes one file.
        final android.view.View button10 = findViewById(R.id.imnrxfmnetcvfavxztx);
        // Final so the rotation in the listener can reach it.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "aOslCW8XzTYdqgTM2G821iiUl2wLTzkWiW4bsWSqxuzfOr0INbd7163".replace('m', 'y');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.AaapivfpuyvnbpxxvtkqgslyActivity");
                // Launch comes first and there is no try block, so a missing activity stops the
                // handler before the insert, the rotation and the file open.
                startActivity(intent);
                // Fresh helper for the insert database; its table is created when the file is new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "reclugojyshknkvgfbf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kddfwuqmobkeojkgoq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a row per click; duplicates are kept, each with a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO kddfwuqmobkeojkgoq (name, value) VALUES (?, ?)", new String[]{"znraefwyhrrkxfkca", "oufjhjhxpdpagddgg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Animates to an absolute 305 degrees over 555 ms; repeated clicks stay at 305.
                button10.animate().rotation(305).setDuration(555).start();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), "uvhfjzjmhngnzhbtbyi.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the file only if it exists; a file that disappears before the open
                    // raises FileNotFoundException, which is printed.
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, so finally cannot throw a
                    // NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the animations and the delayed Runnable can reach it.
        final android.view.View button11 = findViewById(R.id.joqsdeeqkaozvckbbioerhy);
        // Selects from one table, moves the button, deletes one file, posts a visibility change,
        // inserts into a second table, rotates the button and selects from a third, in that order.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh helper for the first of three databases this listener opens one after
                // another.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "dgfmmhcssanoqjmb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezgeepfkkkciauwdlvscg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ezgeepfkkkciauwdlvscg WHERE name = ?", new String[]{"lftihtpnyedoqmhyu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to absolute offsets of 168 and 44 pixels in 104 ms; the rotation started
                // later in this click runs on a different property and does not stop it.
                button11.animate().translationX(168).translationY(44).setDuration(104).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "giqvrrgbrizquowipmnfw.txt");
                // Skips a missing file; a delete that fails returns false and is not read.
                if (file2.exists()) {
                    file2.delete();
                }
                // The main-looper handler runs the Runnable 357 ms later on the UI thread.
                final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(android.view.View.VISIBLE);
                    }
                }, 357);
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Second database of this listener, opened after the first is closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vpgfswdlphacniplngh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laflduiizajiuxvbvpcydwwie"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends a row on every click; rows with the same strings are stored again,
                    // not merged.
                    db2.execSQL("INSERT INTO laflduiizajiuxvbvpcydwwie (name, value) VALUES (?, ?)", new String[]{"yskbrdiclvwzztbtf", "cvpmazfwsbdagfcobz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotates to an absolute 28 degrees over 701 ms, alongside the 104 ms translation
                // started earlier.
                button11.animate().rotation(28).setDuration(701).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "uezrwjgerxslwxftckdbnyzd.txt");
                // Third database of this listener, opened once the second is closed.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "whwtczbbztgjurp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkwzytfzbypffeapfnv"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM kkwzytfzbypffeapfnv WHERE name = ?", new String[]{"kifxqweiqtcorrtagch"});
                } finally {
                    db3.close();
                    // Closed in finally; with no try block around the handler, an exception here
                    // still leaves onClick after the file is released.
                    helper3.close();
                }
            }
        });
        // Starts the helper chain: buildPlaceholderView calls checkMathIdentity, which calls
        // runUpperCaseChainTwo, then runUpperCaseChain, then checkSqrtPow. The chain has no loop
        // or recursion, so it ends after these five calls.
        buildPlaceholderView();
        // A new settings object whose token fields are filled in one by one below; the fields are
        // set directly, with no setter or check in between.
        AppSettings settings = new AppSettings();
        settings.tokenMain = "hrjW9FpXdjUZi9rjkYon6arCXvQcabHCmNiBu9V1Iq68SIgWG6cApnbhK7WMTjifQcOiW5Ndcvc51BDOy0NBzuZH7aWGARABG3uoDQVqR5O7WEgL1HvhWN26f6fR7vcHHd9xwYoL0LAPaCIbPI6URifrDAewIjkhglAFZ7Xp6Ja0JysWjEe";
        settings.tokenShort = "Cx4Bdpxd6LRDuImeOA6tGDfqcGAwcVKM3qiEu8GwdcCnL3bb0ENgaMz7mrBB";
        settings.tokenB = "8s9pOwM9fP1r4AupsQL9LLrPt2DJbtpwtFjyzG6uKWNfIuZZ";
        settings.tokenLong = "TozeIus5qGRXggFf8GK8OLiuZLpMZbGDuGQ4ZseQJ4sZHh59YQItZr24AHUjdq9WREn33urpOt6gnqNqEw0M5cY3ADWpnmzHGQ28sYZGBYUwY40n4V4iNRF6pY1A8HgxwI93VweMSpRTYi447rf9SJIvRE2GmBkKL3vbnftnf2VBBaqVHwDccJv48jdtNEQ";
        settings.tokenC = "JuqIv8yu6CZ88ILnuo0GURp4YjoRG5rEw5aTaCbsvtAWgzf0smqjcnXecY";
        settings.tokenD = "GDYSSQ0kUfnHc5PblhEFswfOPmUyLqoiehwmemwuvtb9ZYswPPh";
        settings.tokenE = "mwzsWuvUrUNqnl6X5oHSiyRZgwEzSIxxU4wocgvcLS5K7r0kA8qj7pI60mVgUtVSVENFLzuXnMiM64jUkSIdCBAlib";
        settings.tokenF = "0Ypb1dKnxj5WB96eKDECjUQGQhZHzdt9Xi2Howd6pKT4TG7ns0xfg2xXrupa56tY7XMKuLG2XeMfCIfW0acQur30WVQSz21adZMxJSTGTSBrCJ0FtboInf0LnlgrgLb39Ti0rVDeBBJUWidwP0jvEvS4HkfA4Kc5tv6uLRbk3f6b5";
        settings.tokenG = "hKGr0EyRtpKBbcERcNwaDYUtp16ZrvPYEo9XwUb";
        settings.tokenH = "7GaqhZd12wgDPob2umSEhUFJViI9obucFhFgZ3FkVt3CLylbiRmgZb6XEyZz506YFGlBoRlBjVYFnNSogUk8CRDwLsRvoj3YRWbo8U43uK9ACEvKZSIwWgej912f19in9xAiXcFlteKND3AluhlQWUYsiEoV7r68ZTgpcg84";
        settings.tokenI = "RxCCuMUHu16HCKfqNw1XRdEOyZfvNUp9BHzEQK0jDkeWHsrJu2FAvOmmRRYD5W3ihQ734INo4cIGLZuLUkgzYyRHjgKG0aHvZkTRHCKcSywt1SJoWHVM54ClorzfL7GkjQjSZKzp5O66yTUwEnCcYAIYbLbR3qL6Uecw0QQVQgcECJBqOwMMWbUkowiAktD";
        settings.tokenJ = "fHtEpdslohMWPjxeijBty8yCbC4PfLs1G1A45Oy7Np0x8Nuyx2S8ELj8jzOf3lH4zuCRtAD3LK5YKiCkQdNAqrnm9vVREds4Qw";
        settings.tokenK = "oJLmX2rbI9lm9VITHD5tlbklo6K2gu5VqJ8K9LSndLW5B4U0wCTxI5fJL4NHmG6oGIMyeLjDALo5OALAsto0nk1tEBaUYE9XoSqzgyrEEw2gsZbZxsZ8tGStsZEPchx0NIkQnm0OrhejLj3XL8Co4R2yaOgjihwS0ZGOfzca4qvEUhv";
        settings.tokenL = "dAQimiVUJ7rG0uQBaFMw2K0r6Xcv";
        settings.tokenM = "CjENVm5mSYS6L2pfjEWWzEo0IgHiLGdlaUrivF4QZ1Q7TnXDsqJkRhzK72MLxKg";
        // getString resolves the text from resources in the current locale; the toast appears once
        // per onCreate, so again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.qlhgeufjvnmpkjeoejzs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string, then calls checkSqrtPow; it is the fourth link in the chain
     * started from onCreate.
     */
    public void runUpperCaseChain() {
        "C9VKLAqzbGRPzWJjTl7Puqo2VCugfTrAtcPulsgMqce5zAr3vM4P9W4QAwbjyUrSCJApRTMBTbl8VKRzdye7DyJ4RTRZqSr1TP9ejngGs6AeEeBsAVE9RYvzwcC95BtLARFrSi47xU98pDttoM506oghxnHG4vVz9Kah88ZG58fPTNiv9o6wpMfgbjG8f6cLi".toUpperCase();
        checkSqrtPow();
    }

    /**
     * Squares the square root of 133; in double arithmetic the result equals 133 or lies very
     * close to it, since the root is rounded.
     */
    public void checkSqrtPow() {
        Math.pow(Math.sqrt(133), 2);
    }

    /**
     * Upper-cases its own fixed string and then hands on to runUpperCaseChain, so one call here
     * runs two more methods.
     */
    public void runUpperCaseChainTwo() {
        "igbPcjAqgWHibuzjAMUnPB39JZgUeszZsPlVPhlNR5UCVp2aFXvVddXi2bK3uWv3Nbma3erg5Jb2yiD32D6FPxQNYqnT0C6bTzGBXD89Zll5qa36VCklus0oi3ZL8DAGnd8ukmmdl7FE23wh5fIqmLsebFroVqUdcgJVooAgwsaCdSzm8qohLjuO44iWvOiGx7".toUpperCase();
        runUpperCaseChain();
    }

    /**
     * Builds a widget with this activity as context and then continues the chain through
     * checkMathIdentity.
     */
    public void buildPlaceholderView() {
        // The EditText is held only by this local variable and is not added to any layout, so its
        // visibility and enabled settings apply to that one instance.
        android.widget.EditText placeholder = new android.widget.EditText(this);
        placeholder.setVisibility(android.view.View.VISIBLE);
        placeholder.setEnabled(true);
        // Continues the call chain; everything after this call happens before onCreate reaches the
        // settings object.
        checkMathIdentity();
    }
    /**
     * Runs a root-and-square round trip on 636, then passes control to runUpperCaseChainTwo.
     */
    public void checkMathIdentity() {
        // sqrt(636) is about 25.22; squaring it gives 636 or a double very close to it.
        Math.pow(Math.sqrt(636), 2);
        // From here the chain runs runUpperCaseChainTwo, runUpperCaseChain and checkSqrtPow in
        // turn before returning to onCreate.
        runUpperCaseChainTwo();
    }
}
