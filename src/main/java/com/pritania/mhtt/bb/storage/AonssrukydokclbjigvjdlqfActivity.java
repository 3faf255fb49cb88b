/*
 * Builds a screen whose clickable views each run a fixed sequence of local side effects when
 * tapped: writing or deleting text files in the app's private files directory, opening a private
 * SQLite database to insert, update or delete rows by name, starting another activity of the same
 * package by class name, animating some of the tapped views, and running short sleeping tasks on
 * throwaway thread pools. All listeners are registered in onCreate, which then runs a small
 * numeric check, fills a TextRecord and shows a toast. Handlers share no in-memory state; each
 * uses its own file and database names, so they interact only through what they leave on disk.
 * Within a handler the steps run in order on the UI thread, and an exception stops the remaining
 * steps.
 */
package com.pritania.mhtt.bb.storage;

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

import ann.bm.dd.model.TextRecord;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every value a handler needs is a local or a final view captured by its
 * anonymous listener, so one handler can be changed or removed without touching the others.
 */
public class AonssrukydokclbjigvjdlqfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and registering a listener throws a NullPointerException.
        setContentView(R.layout.layout_onssrukydokclbjigvjdlqf);

        // Declared final so the anonymous listener can capture it and animate or re-show this same
        // view on each click.
        final View slideView = findViewById(R.id.adlpcdwefouivrvryrbtg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, and the name is fixed, so
                // every click targets the same file.
                File file0 = new File(getFilesDir(), "vxxglyguvyftfwltshnftwsmf.txt");
                Writer fileWriter0 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // each click the file holds just this one string rather than appended copies;
                    // it uses the platform default charset.
                    fileWriter0 = new FileWriter(file0);
                    fileWriter0.write("tcWbMat3LOQAzWtmfiQk2mGqSoqwPsQSbvqOesoEbQvjKUvXXItuEAifFQdtZ6NEyXG5NOMNnRKI1RmCl0cT25eZprH58h6dLtqyZzOzvj4I3sOKUt3UX97g7cQ9ejnIjPOb2A6TYNjTUHwRmwggXpvGKm31h3zuKWuTQ2hJZaqLWltHQbCXJtT8LfEboHU5B3");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the animation, database and navigation steps that follow.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself throws, and
                    // there is nothing to close in that case.
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation values are absolute offsets from the layout position, not
                // increments, so the first click moves the view to (194, 29) in about 5 ms and
                // later clicks find it already there and move nothing.
                slideView.animate().translationX(194.00000f).translationY(29.00000f).setDuration(5).start();
                "2JHlPBtALK4vBrDSFMcDy7l1joLn3mP6a6Tnsgkm8pLHp7J8YMfDdiMS9mZ9VzynmsuoQkp3TqeB8XG8E8acTOs2m103p7hWAsZe8bLxSNCU3TIqkFGmHjFVoYgSTeuC2sUB9G9aYNSw99JsCUyUJaEFOLFXAwqFAZJ4Lx3sv5".replace('l', 'z');
                File file1 = new File(getFilesDir(), "iyuwzuzjhsnuuczqfbwz.txt");
                // Deleting is done only when the file is present; the boolean result of delete is
                // ignored, so a failed delete passes silently.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteDatabase db = null;
                // With version 1, onCreate runs only when the database file is first created,
                // making the table then; onUpgrade is empty, so if this version number is raised,
                // existing files get no schema change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "hipmatgeugrjgbuymye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibjilgazaxhufppafblqzui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use. This
                // call sits outside the try, so if it throws there is nothing to close and the
                // rest of the handler is skipped.
                db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is the name matched; an UPDATE that matches no
                    // row is not an error.
                    db.execSQL("UPDATE ibjilgazaxhufppafblqzui SET value = ? WHERE name = ?", new String[]{"mdlombwxjsegxexxqu", "pakxukoqwciqtelf"});
                } finally {
                    // Runs even when execSQL throws an SQLException, closing the database before
                    // the helper; the exception still propagates after the close.
                    db.close();
                    helper.close();
                }
                Intent intent0 = new Intent();
                // Concatenation yields the fully qualified name
                // com.pritania.mhtt.bb.fsgkvtscfpqdbpi.HoqiutpotqvnkymsakxcfjdoActivity inside
                // this app's own package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi".concat(".HoqiutpotqvnkymsakxcfjdoActivity"));
                // startActivity returns at once without finishing this activity, so the delayed
                // post and thread-pool steps below still run.
                startActivity(intent0);
                // Posted to the main looper, the runnable fires about 913 ms later even if this
                // activity has moved to the background; setting VISIBLE does not undo the
                // translation applied above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 913);
                "qHngKul3i3w0Qo7PzwQeLC3rcr9PcH1NntpMZMW1nLScVfW4".replace('j', 'c');
                // A new pool is created on each click and given a single task, so the sleep runs
                // on a pool thread and does not block the UI thread.
                ScheduledExecutorService executorService13 = Executors.newScheduledThreadPool(2);
                executorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end; it
                // does not wait, so the click returns immediately.
                executorService13.shutdown();
            }
        });

        // Starts another activity in the same package, then hands a 7 ms sleep to a fresh
        // four-thread pool that is shut down right away.
        findViewById(R.id.gdfdbfxshzejvbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi" + ".FzhorktudzlaitmokkttActivity");
                startActivity(intent);
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService7.shutdown();
            }
        });
        findViewById(R.id.kldkwneofwgwierg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately; the three toasts in this handler are queued and shown one after
                // another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AonssrukydokclbjigvjdlqfActivity.this, "akddcxyaxcqlwslo", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(46, 90);
                String.valueOf(46);
                File file2 = new File(getFilesDir(), "ntkktgrcubdsnhobdcodg.txt");
                Writer fileWriter2 = null;
                try {
                    // Same pattern as above: the file is created or truncated, so it holds only
                    // this string after each click.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("1WMemOhfAGbalts14Thh8xF3OsnlLWamLmMHszh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AonssrukydokclbjigvjdlqfActivity.this, "piewhnmnelytsixjpjhkw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                // Resolves to
                // com.pritania.mhtt.bb.fsgkvtscfpqdbpi.ExcwsauyhqrauefhtfmcvtfzActivity; the third
                // toast and the insert below still run after this activity is launched.
                intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi" + ".ExcwsauyhqrauefhtfmcvtfzActivity");
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AonssrukydokclbjigvjdlqfActivity.this, "pxruylhrmxnlmkrdxlzcpf", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteDatabase db = null;
                // A separate database file with its own table; the helper is local to this click,
                // so each click opens and closes the file afresh.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "khhuppmnfvktnmacfpbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdugoaombconaizwweuwixe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The table has no unique constraint, so repeated
                    // clicks store identical name/value pairs: three clicks on a fresh table give
                    // ids 1, 2 and 3, and AUTOINCREMENT never reuses an id even after rows are
                    // deleted.
                    db.execSQL("INSERT INTO jdugoaombconaizwweuwixe (name, value) VALUES (?, ?)", new String[]{"hymfkxowvqgtuecah", "xpwhzhopniombttwykcs"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Captured as final so the listener below can rotate, move and re-show the same view.
        final View spinView = findViewById(R.id.owhetbfxzwxqqqankki);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "yObeXyIEkj2M9OpgHgEPh4NNoyf8u0d8tpFtQxnVeppKoMQvR7otRzGbWwMTkvHOzKNQRFiQEOMYBZ9myuM9ix6O2y4qIyhqV".replace('v', 'r');
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "uzekpvleoevpivjmwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdnkwoonmwpgogfedizvthq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM xdnkwoonmwpgogfedizvthq WHERE name = ?", new String[]{"ekpwcelwhyyksbcke"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Makes the view visible about 497 ms after the click; visibility is independent
                // of the rotation and translation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 497);
                SQLiteOpenHelper helper1 = null;
                SQLiteDatabase db2 = null;
                // A second database in the same handler; the first one has already been closed, so
                // only one is open at a time.
                helper1 = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "fjgeytffgwnbfluvdjsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbxhokfgiruxdhxmvdngsnnp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nbxhokfgiruxdhxmvdngsnnp (name, value) VALUES (?, ?)", new String[]{"tutivmziojdlhouynzxam", "qrjlznmhlibkwyhkntqhpxjp"});
                } finally {
                    db2.close();
                    helper1.close();
                }
                "85f1GJxVAQSoPxxTh6gq9R0HojoMwVFZrSJePb7OFKJKQpNku0HEupLVU396hlXh2zPs".replace('k', 'o');
                // Rotation is an absolute angle about the view's pivot, so a second click finds
                // the view already at 271 degrees. A ViewPropertyAnimator cancels a running
                // animation only for a property it is asked to animate again, so the translation
                // below runs alongside this rotation.
                spinView.animate().rotation(271).setDuration(510).start();
                File file3 = new File(getFilesDir(), "fmdbhwieegtbsnetswxdtou.txt");
                // Absent files are skipped; the result of delete is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                // Finishes after 107 ms, while the 510 ms rotation started above keeps running.
                spinView.animate().translationX(41.00000f).translationY(105.00000f).setDuration(107).start();
                Math.max(233, 801);
                String.valueOf(233);
            }
        });

        final View scaleView = findViewById(R.id.slhsdiugyovhpiyotvmlzlizb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by about 1.826 about the view's pivot over 562 ms; as the
                // translation below targets different properties, the two run together.
                scaleView.animate().scaleX(1.8261377f).scaleY(1.8261377f).setDuration(562).start();
                // The one-thread pool runs the 49 ms sleep off the UI thread, and shutdown lets it
                // finish without waiting for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService1.shutdown();
                scaleView.animate().translationX(177.00000f).translationY(97.00000f).setDuration(307).start();
            }
        });
        // Launches ErkrdxbcmlblbztzbActivity in the same package, then continues with a background
        // sleep, a row insert and a file check in that order.
        findViewById(R.id.bokcuvagkgambcoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi" + ".ErkrdxbcmlblbztzbActivity");
                startActivity(intent);
                Math.max(632, 976);
                String.valueOf(632);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService5.shutdown();
                "zJyxiPtyTNu4JhgJFDuuVKdZQPZVavh0kJiyZJCKH9LYoL3E1RMLJs".replace('q', 'm');
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "ejdyknetnklrvgbtfqybifsxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjoldbdzhxcsuoiymmuruxbr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with a new auto-incremented id.
                    db.execSQL("INSERT INTO gjoldbdzhxcsuoiymmuruxbr (name, value) VALUES (?, ?)", new String[]{"mprsejymgwhdhbaekmoe", "udnnpuzqzhafspqedffbs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path; nothing on disk is created or read.
                File file4 = new File(getFilesDir(), "niftqfjskcmrqal.txt");
                Math.max(874, 314);
                String.valueOf(874);
                File file5 = new File(getFilesDir(), "qvplwyzledqsjpczof.txt");
                Reader fileReader5 = null;
                try {
                    // The reader is opened only when the file exists; if it disappears between the
                    // check and the open, the resulting FileNotFoundException is an IOException
                    // and lands in the catch below.
                    if (file5.exists()) {
                        fileReader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader when it was opened, even if a later step threw.
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured as final so the listener can rotate it and then lower its opacity.
        final View rotateFadeView = findViewById(R.id.avmlrbenjsymmgiwyud);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(686, 297);
                String.valueOf(686);
                File file6 = new File(getFilesDir(), "fbjiavshqcscgwkb.txt");
                Writer fileWriter6 = null;
                try {
                    // Truncates and rewrites this file on every click.
                    fileWriter6 = new FileWriter(file6);
                    fileWriter6.write("7C1xDkXwS5sRjftp4bBOnKYtbzQEnFxlm9UCR7rz6VvBcXTUlaXk6lYcIBfxdfoGqaVCgLR7UGfy9PkK5NcAGijQFvhtleWzcOKk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper5 = null;
                SQLiteDatabase db5 = null;
                helper5 = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "rqueeucnomqvzosvahyny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skeuaerrowznxqizpigdugzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                db5 = helper5.getWritableDatabase();
                try {
                    // Deletes all rows with this name; on an empty table nothing happens and no
                    // error is raised.
                    db5.execSQL("DELETE FROM skeuaerrowznxqizpigdugzu WHERE name = ?", new String[]{"zbgnqtgpmdyclvlhmvqzfkl"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Rotates to an absolute 224 degrees over 508 ms; the alpha animation started at
                // the end of this handler targets another property, so both run at once.
                rotateFadeView.animate().rotation(224).setDuration(508).start();
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService6.shutdown();
                File file7 = new File(getFilesDir(), "kzywviihgdfabfogzkxgyqr.txt");
                Writer fileWriter7 = null;
                try {
                    // A second file, written with the same create-or-truncate behaviour as the
                    // first.
                    fileWriter7 = new FileWriter(file7);
                    fileWriter7.write("BosZeowc8Y2RBtG3ozXZCnwPqPs4kIfuglHxf1War");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper8 = null;
                SQLiteDatabase db8 = null;
                helper8 = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "ossilshqwlnktcwwfwyxdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klkyrkgtylkhdvzwhfffukq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                db8 = helper8.getWritableDatabase();
                try {
                    // Changes value only on rows whose name already matches; no row is created
                    // when none match.
                    db8.execSQL("UPDATE klkyrkgtylkhdvzwhfffukq SET value = ? WHERE name = ?", new String[]{"wuwnjmfutsvuutufxg", "fccjyduxhntgztflfidplozvs"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Alpha is absolute too, so the view settles at about 0.24 opacity and a second
                // click leaves it there.
                rotateFadeView.animate().alpha(0.24085903f).setDuration(291).start();
            }
        });

        // Runs three databases in sequence (update, insert, delete), each opened, used and closed
        // before the next, with an activity launch after the first.
        findViewById(R.id.wnfrjwtxzgyfaqzzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "flfbfzcchmxkotwkiermgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzfrilnqwspiuqttpntbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rzfrilnqwspiuqttpntbv SET value = ? WHERE name = ?", new String[]{"vxtbpuzijatfiufzwulymkk", "ajnrcqlrnatdjramd"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi" + ".XqcasenlfyvrovtwActivity");
                // The launched activity starts without finishing this one, so the insert and
                // delete below still run.
                startActivity(intent3);
                "Ke7URvz18KyJPbori2YoZvqznoZCWRyXZ2wChSwbuXhJnTHtREp1we4ju".replace('j', 'a');
                SQLiteOpenHelper helper4 = null;
                SQLiteDatabase db4 = null;
                helper4 = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "lsjrkpjltxrzdflqbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcnwsefjvhnhvcozptgul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                db4 = helper4.getWritableDatabase();
                try {
                    // Adds one new row per click, with duplicates allowed.
                    db4.execSQL("INSERT INTO vcnwsefjvhnhvcozptgul (name, value) VALUES (?, ?)", new String[]{"opvlozhmzsypsatnbzbnmdfgo", "tldzfmyzmnbszvgaingeyyzhx"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String currentTime4 = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                // Builds a path only; no file is opened or created.
                File file8 = new File(getFilesDir(), "luasihdasdytasylrwwfgr.txt");
                SQLiteDatabase db5 = null;
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "hpipthgpdjarunyumpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bajmkjhtybumbottymvme"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                db5 = helper5.getWritableDatabase();
                try {
                    // Deletes every row with this name; an empty result is not an error.
                    db5.execSQL("DELETE FROM bajmkjhtybumbottymvme WHERE name = ?", new String[]{"wkuugukjcvjhejgl"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(432, 375);
                String.valueOf(432);
            }
        });

        // Captured as final so the listener can rotate it and re-show it twice.
        final View rotateView = findViewById(R.id.ypmqqvmlyskoocg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi" + ".YuzudzdyxhetecusfgiyisyActivity");
                startActivity(intent);
                // Absolute rotation to 92 degrees over 898 ms; a second click starts from 92 and
                // so shows no turn.
                rotateView.animate().rotation(92).setDuration(898).start();
                // Of the two delayed posts, the 344 ms one below runs first and this 423 ms one
                // second; both only set VISIBLE, so their order changes nothing visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 423);
                "IO8wmnp5V3VfMxjOpl5Gf2xfSZ328dlv4qp8YmKItPSQ7UiPOPxFkcY5NFi".replace('e', 'g');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 344);
                String currentTime8 = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();
                SQLiteOpenHelper helper8 = null;
                SQLiteDatabase db8 = null;
                helper8 = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "luiyblbjaqhahqcjgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cymiarozlckxlftevlmokxnk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                db8 = helper8.getWritableDatabase();
                try {
                    // Every click inserts another row with the next id.
                    db8.execSQL("INSERT INTO cymiarozlckxlftevlmokxnk (name, value) VALUES (?, ?)", new String[]{"pdlsmyodbgbidyeezt", "eypglvgrxkamuvnnglcegjr"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // Captured as final so the listener can fade it twice and re-show it.
        final View fadeView = findViewById(R.id.vyvwiutjcmdlepqlebuqla);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(getFilesDir(), "hlkhowhvyzuknfkwhpmxce.txt");
                if (file9.exists()) {
                    // Deletes the file only if it is present; the delete result is ignored.
                    file9.delete();
                }
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(3);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executorService10.shutdown();
                // Starts fading toward 0.086 opacity over 241 ms.
                fadeView.animate().alpha(0.08617777f).setDuration(241).start();
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AonssrukydokclbjigvjdlqfActivity.this, "tnmdpxydecntgcemxqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbudquqntvkqmfwgwbbfmt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wbudquqntvkqmfwgwbbfmt WHERE name = ?", new String[]{"odbjfcopmiwpldkpkbhcqnhm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi" + ".TktzxmofxdecsukhyActivity");
                startActivity(intent5);
                // Alpha is animated again, so this cancels the fade begun above; the view animates
                // from whatever alpha it had reached toward 0.246 over 987 ms and ends at 0.246,
                // not 0.086.
                fadeView.animate().alpha(0.24620390f).setDuration(987).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After about 923 ms the view is set VISIBLE, which does not reset alpha,
                        // so it stays at roughly 0.246 opacity.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 923);
                // Path only; no disk access happens here.
                File file10 = new File(getFilesDir(), "dzgpmkdtwscusrdolqljmoml.txt");
                // A fresh two-thread pool runs the 24 ms sleep off the UI thread and is shut down
                // without waiting.
                ScheduledExecutorService executorService10a = Executors.newScheduledThreadPool(2);
                executorService10a.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executorService10a.shutdown();
            }
        });
        // Runs after every listener is registered, on the UI thread.
        checkMathIdentity();
        // Fills a TextRecord field by field with fixed strings; it is held only in a local
        // variable of onCreate.
        TextRecord s2 = new TextRecord();
        s2.title = "s04bfHlGcZa9NPWxvAvqS3wiROOlOSls4xuNsAJWmRWU50W93rcAoYv1VZEKyHnGVWs3fVnBW0XW2sdlB4yCI3LUSU4C4pWPBFsKWXPtWQEBYBRJBn00DQ5z3vTQzXCH80dAYlEIV8WWDJfgyMfLPUTS4EjlgZS9HDU8Ua9hJJHi9Jlleloxg3i73";
        s2.subtitle = "27TkVK22CHIros258XGuVut2lzr2Ox8cAINcXCdmuxDlYzkWAbp15T6IzQ6Px0uj8KIMoNfOqzdfHNIUkfXvcy92X0rbVgAmUsbwtcC8dNBmS39LFyxiCgakfX6Eso3fJV21gZe5k8s7P5zG7";
        s2.summary = "1jwgh7wgtgBEH6eu1ltbG3eGN65fsQTQ0ItwURgyUeEIanoLITYmsZcRFQj2ctmN38s0ebbbdBH9MQvWA2dYcjOFuhv71CTtrSikCpioOM6kRECDid2WSURLsSvSwIH2ozFlAu6xL8tJwreKktO8fmPZKjSNXd5DKlwu";
        s2.description = "mdPQslsMkKrtHzNNhWrh1k14qur3V5FkDi3BjsaTXZPWytSuF23Ky54Exaqgqc0EBgV2jAkzDmupALzHIhK6ely";
        s2.label = "6ISD9ngbOKjtE90WgmdriusQag55IY83FTgmZ12zM";
        s2.caption = "km39EwEBfPAU7zx3rtw0pjCz9qXwyahs3C99t6faUAPO7jLbMdI0VheZu6TwqHTl0ltfdmukDKpoxsuL0tBawjlYDI7PIk69Kpzs2EORkCVU56aJCncyjeEtc9nLh";
        s2.content = "mdGlWPVjIKn318n8x2bx7SkMSjeqb3gRcWi2Z5rlJbO7Cv34YM6FkmHPH1q6E6PtUnIQ1XOsP2TPK5Y8bL9LGltboIHWdSemtddsOVev8Wqc66tcRHilJZZ9hEx09bKI1SubG2DooAYi1iiVIImcRkTmSe6jWxmyr9JQQ";
        s2.note = "YbKs2SYbJDhJOnxSFVJRMXvjfFFPxorNqX549JQMNA84wH";
        s2.message = "tUwfyCv6LEPU0tVIwnAZEHNyfZL82KkYr6zYOcac0Y4ZorpSZro1f0Tj6FkQsPNugSMPNs0303uYY5Pod5QD00cAxBsYrenYrcO6COacHM7vcydrJoIvn2rmSiD44nV";
        s2.body = "TKM2EfPEND8a7t1dhcUuedUdrGPc9NJjDhjjiTkYUUjv6iVm3LfWJmQLA1w2bTRGHcvlHllcpHVaJRGZ0zVyx2YXUQ4EXj1sG740FDzEsnAFVp92mzqSn9kxRRUQMJsouICwXMX7TjIkIz9gNQw6539sfvFljcmjnobVw3jA8BUPESArzk0u9SetD1xiA7vcvjG7T6sb";
        s2.header = "cURpwF8GlymylZK3ZwHaAeRShPY7aJ8lgGgLr5Vk2ih45tIXbKbay4wkZS4lH2";
        s2.footer = "qDOPFuq1ctfb6dNxvbNEz2WYqcG1Z7gogy2SV8vhkMNJNnv8LaYvmwIl8WVNUni7SJjUUiROu86bzfk4LpJkTg3Ji5oNNaiH9rKZNwqPck5Nlt9oX23q7zArfEjlEVDdH0rZPm5bAFGTKH8JNtMP4mpTSCeoDgaVNoKZdhr7j8L6hH2sM941grR8ZuuKPhVQ";
        s2.tag = "8D91sGsZR7qf0MEoYRe99Xr51jWslpm";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.eblbsuyaizporqhrkznor), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of a fixed double and keeps the outcome in a local.
     */
    public void checkMathIdentity() {
        double x = 448;
        // sqrt(448) is about 21.166, and squaring that double gives a value equal or very close to
        // 448, since floating-point rounding can change the last bits.
        double result = Math.pow(Math.sqrt(x), 2);
    }
}
