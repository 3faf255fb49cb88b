/*
 * Wires a fixed set of buttons on one screen, each running its own list of steps when clicked. The
 * steps are view animations, checks, writes and deletes of files in the app's private files
 * directory, single SQL statements against small SQLite databases, and explicit launches of other
 * activities in the same package. The activity has no fields, so clicks share nothing in memory;
 * anything that persists lives only in those files and databases. Every click handler runs on the
 * main thread, so its file and database work finishes before the click returns. onCreate also
 * fills a SettingsHolder2 and shows a toast.
 */
package com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn;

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

import ann.bm.dd.settings.SettingsHolder2;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behavior is set up entirely in onCreate by anonymous click listeners; it declares
 * no fields and overrides no other lifecycle methods.
 */
public class HubActivity extends Activity {
    /**
     * Computes the upper-case form of a constant string and returns nothing; it reads and changes
     * no state, so calling it more than once has the same effect as calling it once.
     */
    public void normalizeLabel() {
        "4ttgghOyEl0qxHqgmztsl6nqZRUJw3BWs670crVhc7ujvfSLOrR8HvinO3IWfjMJoFuYtPCDIpRziSR4wA1Fg5q84PlDAQ95RIeSHZHq334TV3Jx4g2DSxtFKzkum9HXWMaksebSlfBtTL4h5VcbTK7STqnV7KVYy1hbSbnsL2w5mnH5VmXRRZmN4mEYcf8U0m178l"
                .toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null, and the setOnClickListener call on that null would throw a
        // NullPointerException and stop onCreate.
        setContentView(R.layout.layout_kwpqffykesxsoakiiporai);

        findViewById(R.id.nzxsznzskkzhzxdmiuwpen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file only to see that it can be opened, then closes it at once without
                // reading any bytes. When the file does not exist, fileRd stays null and the close
                // block below is skipped.
                FileReader fileRd = null;
                File ioFile = new File(getFilesDir(), "hdlxyuiebualxbkugxe.txt");
                try {
                    if (ioFile.exists()) {
                        fileRd = new FileReader(ioFile);
                    }
                } catch (IOException e) {
                    // Reached when the file exists but cannot be opened (FileReader throws
                    // FileNotFoundException, an IOException); the trace is printed and the handler
                    // goes on with its remaining steps.
                    e.printStackTrace();
                }
                if (fileRd != null) {
                    try {
                        fileRd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "Qr4x6wjfSAzJJz4qjluUKP2FsELnJnjcapmcqZ0c7O".replace('e', 'i');
                // Constructing a File only builds a path object, and nothing is created on disk by
                // this line.
                new File(getFilesDir(), "lgptlhncnitocwnhmcb.txt");
                // Animates to an absolute alpha, not a relative one: a second click starts from
                // about 0.35 and targets 0.35 again, so nothing visibly changes. A view at low
                // alpha still receives clicks.
                v.animate().alpha(0.3499015f).setDuration(885).start();

                "eKYvhc0FTqaNHZN0mRT8WxkFTUVyXQXIKlRXZheIQLSMH".replace('k', 'f');

                // Values set on v.animate() are absolute targets, so this turns the view toward
                // 300 degrees from wherever it currently is, not by 300 degrees.
                v.animate().rotation(300.0f).setDuration(673).start();

                // Deletes the file only if present; the boolean from delete() is ignored, so a
                // failed delete is silent and the handler continues.
                File checkFile = new File(getFilesDir(), "zkakzdstqqpkmzttmp.txt");
                if (checkFile.exists()) {
                    checkFile.delete();
                }

                // v.animate() returns the same animator each time for this view, and starting a
                // new rotation takes the rotation property over from the one started above. The
                // view therefore ends at 192 degrees, while the alpha change keeps running for its
                // 885 ms.
                v.animate().rotation(192.0f).setDuration(697).start();
            }
        });


        findViewById(R.id.mszgpujoeqjhvwubycrecis).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new pool is created on every click. The task sleeps its thread for 9
                        // ms; shutdown() below lets that queued task finish but refuses new ones,
                        // so the pool's threads can end once it is done. The click itself does not
                        // wait for the sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        executor.shutdown();
                        // Removes the file if it exists; a second click finds nothing and skips
                        // the delete.
                        File ioFile = new File(getFilesDir(), "xpxdkhyzdxvplzavw.txt");
                        if (ioFile.exists()) {
                            ioFile.delete();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        new File(getFilesDir(), "ewichnnecffiucotshnzui.txt");
                    }
                });

        findViewById(R.id.nqeqjgiegaofnkuypezfhfh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by class name: setClassName pairs this app's package with the
                // full class name, so the target must be declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.GyaischlajyjlahnpyjqvjqActivity");
                startActivity(activityIntent);
                // Runs after the launch request on this activity's view; startActivity returns
                // before the new screen appears, so the move is still applied and is visible when
                // the user comes back. Translation is in pixels relative to the layout position.
                v.animate().translationX(101).translationY(156).setDuration(662).start();

            }
        });

        findViewById(R.id.nksjvqzlkwndxdfbwtswc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // 444 ms from now, even if the activity launched below already covers this one. v
                // is declared final because the anonymous Runnable captures it.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to visible again after the delay; the view is held
                        // by the queued Runnable until then.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 444);

                // Rotation (604 ms) and translation (763 ms) animate different properties, so the
                // second start does not cancel the first and both run together.
                v.animate().rotation(241f).setDuration(604).start();
                new File(getFilesDir(), "zehtmeqjrogphbcubb.txt");
                v.animate()
                        .translationX(28)
                        .translationY(74)
                        .setDuration(763)
                        .start();
                // Launched last, after the delayed task and both animations are queued, so they
                // all proceed while the new activity starts.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.IyutstlgypskvnborbvjActivity");
                startActivity(activityIntent);
            }
        });

        findViewById(R.id.gcakjbsgreqlzgunanlzqdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "Z9Jm2CfPJ5oYhR9kvhEnTmHOpGjdBETo9VhGzjX08Bt2nYWQ199SPrliPR0TqRiKaCDn1jbSsyIRf1e5WiyLOZ9yBG0dApAHoOAY2uVXcvKgGCsblxXD0G3wwC1Jp8i6Ihk7Vw0EOgWftGZhRkYFlYFzAzfrpfP04sOSpzRBY"
                        .replace('u', 'c');

                // Launches the target activity by fully qualified class name within this package;
                // no extras are attached.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.EbrijymuzzztbmvenhqijxgvActivity");
                startActivity(activityIntent);

            }
        });
        findViewById(R.id.sztddoveepwxtcgjccrnoxaid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor to an absolute target of about 1.154, so
                // repeated clicks do not keep enlarging the view.
                v.animate()
                        .scaleX(1.1539696f)
                        .scaleY(1.1539696f)
                        .setDuration(721).start();
                // The helper manages a database file named here in the app's default database
                // directory at schema version 1. onCreate runs only when the file is first
                // created, so the table exists before the first statement below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "rtgnqhsfbaeounpzcimotpagx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        // String.format puts the table name into the DDL; IF NOT EXISTS keeps the
                        // statement from failing if the table already exists. AUTOINCREMENT makes
                        // SQLite never reuse ids: after rows 1, 2, 3 and a delete of 3, the next
                        // insert gets id 4.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "uuwbsszggrexaufskeur"));
                    }
                    // With the version fixed at 1 this is never called by the code shown; if the
                    // version passed above were raised, this would run and leave the existing
                    // schema unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the database file and run onCreate above; this disk work
                // happens on the main thread inside the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The String[] is passed as the Object[] bind arguments, filling the two ?
                    // placeholders in order. Each click adds one more row with the same name and
                    // value, and only the id differs: first click id 1, second id 2.
                    database.execSQL("INSERT INTO uuwbsszggrexaufskeur (name, value) VALUES (?, ?)",
                            new String[]{"mucvhvqoyocvjfh", "beppmimpbpxakog"});
                } finally {
                    // Closed in finally so the connection is released even if execSQL throws
                    // SQLException; the exception still leaves onClick uncaught. The database is
                    // closed first, then its helper.
                    database.close();
                    dbHelper.close();
                }
                // Launched after the insert has been written and closed, so the row is already on
                // disk when the target activity starts.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.DfnodjzfuokwljcmuyirActivity");
                startActivity(activityIntent);
                // Another per-click pool; its one task sleeps 77 ms on a pool thread and does not
                // delay the steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                // A second helper for a separate database file with its own table, created the
                // same way as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "qbkfjvbokuabksxvaddcoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "sxfqdvetictfgbecuwjlkb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. When no row matches,
                    // for example in a freshly created empty table, zero rows change and no error
                    // is raised.
                    database2.execSQL("DELETE FROM sxfqdvetictfgbecuwjlkb WHERE name = ?",
                            new String[]{"atfpteawkfywbzbq"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });
        findViewById(R.id.veqrgbteubqpzgzfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Short 239 ms move to an absolute offset of 182 by 125 pixels from the layout
                // position.
                v.animate().translationX(182).translationY(125).setDuration(239).start();

                // Same open, run one statement, close pattern as the other handlers, against its
                // own database file and table.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "yeonvuohdqafykq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "lcuebandsccqmvpkqp"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper4.getWritableDatabase();
                try {
                    // Removes rows with this name; on an empty table this completes without
                    // changing anything.
                    database5.execSQL("DELETE FROM lcuebandsccqmvpkqp WHERE name = ?",
                            new String[]{"dfskmavawtmzcgusfi"});
                } finally {
                    database5.close();
                    dbHelper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast whose text is the literal string given.
                        Toast.makeText(HubActivity.this, "fjorozzlnuueuavlpnxrs", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(778, 502);
                String.valueOf(778);
                new File(getFilesDir(), "dzkimisisoekkttahfasrni.txt");
            }
        });
        findViewById(R.id.ixmdtoyyloazspjqrkjrfcnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales down to about 0.56 on both axes over 236 ms; since the target is
                // absolute, a second click leaves the size unchanged.
                v.animate().scaleX(0.56023014f).scaleY(0.56023014f)
                    .setDuration(236).start();
                Math.max(97, 231);
                String.valueOf(97);
            }
        });
        findViewById(R.id.awirmmbopkdeglbdyewmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // FileWriter(File) truncates an existing file, so after each click the file holds
                // only this one string, encoded in the platform default charset.
                File ioFile = new File(getFilesDir(), "ioljuvhrkdpenoh.txt");
                FileWriter wrtr = null;
                try {
                    wrtr = new FileWriter(ioFile);
                    wrtr.write("TF14yap4NwpYomlDsBrKx4qDYQvd1SuUzU4pDixSAYdSQqrWlWwupLVfNGrp");
                } catch (IOException e) {
                    // If the file cannot be created or written, the trace is printed, the finally
                    // block still closes any open writer, and the handler goes on to launch the
                    // next activity.
                    e.printStackTrace();
                } finally {

                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was actually opened.
                    if (wrtr != null) {
                        try {
                            wrtr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launched after the write has been closed, so the file contents are complete
                // before the next activity starts.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.DszdkcsgxfabterwwrvdiatfActivity");
                startActivity(activityIntent);

                // Rotates to 350 degrees over 973 ms; the alpha change below uses a different
                // property, so both run together.
                v.animate()
                    .rotation(350f)
                    .setDuration(973)
                    .start();
                new File(getFilesDir(), "ycvhsgwvzrccanjtxyl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes a different file from the one written above; if it is absent, nothing is
                // deleted.
                File ioFile2 = new File(getFilesDir(), "iyjccvdntcylclucraks.txt");
                if (ioFile2.exists()) {
                    ioFile2.delete();
                }
                "yoQoOfoiPuVsShBc4KZdJULOmSmEbedaocJ5ZIfaaootXWlCIQO9XIoQE05kw9RHnzTJJY6a3hFVAN2CozAEJ0caPKCZl7VpKsAWuTO8Gedh12TSvjfMVODzkHZp8xG3YqW1hsp3QBt5"
                        .replace('k', 'w');
                // Alpha and rotation are separate properties, so this 91 ms fade runs alongside
                // the 973 ms rotation without cancelling it.
                v.animate()
                    .alpha(0.72864693f)
                    .setDuration(91)
                    .start();

            }
        });
        findViewById(R.id.yivxmoipfgharcjdwoeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two open-then-close checks in this handler; the reader and file
                // variables are reused for the second check further down.
                File checkFile = new File(getFilesDir(), "xbjjummckfniistfhxmcrpivr.txt");
                FileReader rdr = null;
                try {
                    if (checkFile.exists()) {
                        rdr = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (rdr != null) {
                    try {
                        rdr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs at once, since the click is already on the UI thread, so the toast is
                // queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "gckmusnkwbgoovfnqzxymwkw", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "cvxutrdvzgqbtljbhwuzplu.txt");

                // Helper for its own database file; the table is created on first open, then one
                // delete runs and both objects are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ksddhhbdrniyhkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "rmqqoijifzeilpdmdniewjbph"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper2.getWritableDatabase();
                try {

                    // Removes rows named by the bound value; zero matches is not an error.
                    database4.execSQL("DELETE FROM rmqqoijifzeilpdmdniewjbph WHERE name = ?",
                            new String[]{"xaudgjzqdqppamti"});
                } finally {
                    database4.close();
                    dbHelper2.close();
                }

                // Fades to an absolute alpha of about 0.73 over 500 ms.
                v.animate().alpha(0.7331434f)
                        .setDuration(500).start();
                // checkFile is pointed at a second file for another existence and open check.
                checkFile = new File(getFilesDir(), "yppntayklmluulw.txt");

                // Reset so the close check below reflects only this second file. Without it, a
                // missing second file would leave rdr pointing at the reader already closed above.
                rdr = null;
                try {
                    if (checkFile.exists()) {
                        rdr = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (rdr != null) {
                    try {
                        rdr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        findViewById(R.id.ehwegfzzwnbgqxnwhytsofemf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A two-thread pool whose single task sleeps 78 ms; shutdown() lets the task
                // finish, and the click does not wait for it.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor9.shutdown();

                // A very short 49 ms move to an absolute offset of 38 by 11 pixels.
                v.animate()
                        .translationX(38)
                        .translationY(11)
                        .setDuration(49).start();

                Math.max(410, 785);
                String.valueOf(410);
                // First of two databases written in this handler; each is opened, given one insert
                // and closed before the next is opened.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "jxtajckqieqjrttctql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "imrnttnrghacmjtavukmcwfes"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = dbHelper5.getWritableDatabase();
                try {

                    // Appends one row with fixed name and value; repeated clicks add duplicate
                    // rows that differ only by id.
                    database6.execSQL("INSERT INTO imrnttnrghacmjtavukmcwfes (name, value) VALUES (?, ?)",
                            new String[]{"tlhbhflyrqhqhzfyinewxvvky", "qjveydelimmbrxwezevyfj"});
                } finally {
                    database6.close();
                    dbHelper5.close();
                }

                // Separate pool for a 52 ms sleep task; it runs beside the database work below
                // rather than before it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor5.shutdown();
                // Second database in this handler, with its own file and table; it follows the
                // same create-on-first-open schema.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "qnqotxghumwgdlnusd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "mvqagwjbxnwrsctvswwde"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Inserts a fixed row; the finally block closes the database and helper even
                    // when the insert throws.
                    database3.execSQL("INSERT INTO mvqagwjbxnwrsctvswwde (name, value) VALUES (?, ?)",
                            new String[]{"nhutmgedymhkwtfouir", "fzftohrayfpemfcvhxwyx"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // Runs immediately on the UI thread, so the toast is requested before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "nebgtcggtjbqiyvjsgisb", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes last in this handler, after both inserts have been written and
                // closed.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.XvaexdjjxmpdtoexbdwbghfActivity");
                startActivity(activityIntent);

                Math.max(756, 816);
                String.valueOf(756);

            }
        });
        findViewById(R.id.qjdxunovuxuszcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 52 ms sleep off the main thread; the click continues at
                // once.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor5.shutdown();
                // Opens or creates this database and its table, inserts one row, then closes it.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "sfvasayfosimobcrzlosnlycs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "sbaehrguehlsmpfwetsbx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database6 = dbHelper5.getWritableDatabase();

                try {
                    // Bind values fill name and value in order; each click adds another identical
                    // row.
                    database6.execSQL("INSERT INTO sbaehrguehlsmpfwetsbx (name, value) VALUES (?, ?)",
                            new String[]{"fcvcfcuyklgaglu", "ausicsjyrlnrmafnqhyxl"});
                } finally {
                    database6.close();
                    dbHelper5.close();
                }
                // The launch is requested in the middle of the handler, and the file and database
                // steps after it still run before onClick returns.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.QtmuiltqcuaiuitxmtbdgngtActivity");
                startActivity(activityIntent);
                // Written after the launch request. FileWriter truncates, so the file ends up
                // holding exactly this string each time.
                File ioFile2 = new File(getFilesDir(), "vhhqanbvgkkmrwwcqt.txt");
                FileWriter wrtr1 = null;
                try {
                    // Writes the whole string in one call; the finally block below closes the
                    // writer whether or not this succeeds.
                    wrtr1 = new FileWriter(ioFile2);
                    wrtr1.write("sWkj7F1CkpH3onvVf8NAzj6TStbm7fSPDZaHrPQmFOl03xKAImpSKVCcaDMDe1NnuzBORTgJOXP17y30K3FyMymXQ7IOGD2N3k");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    if (wrtr1 != null) {
                        try {
                            wrtr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Removes this file if present; the delete result is not checked.
                File ioFile7 = new File(getFilesDir(), "vblnxregqxhuvzmowkngmzb.txt");
                if (ioFile7.exists()) {
                    ioFile7.delete();
                }
                // Helper for another database. Its table is new on first open, so the update below
                // has no rows to match then.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HubActivity.this, "zhwihuousdjnbbmjilue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "bvgrkubrwkyoxggx"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper4.getWritableDatabase();

                try {
                    // Binds the new value to the first ? and the name to the second. Only rows
                    // with that name change; with none present, zero rows are updated and no error
                    // occurs.
                    database5.execSQL("UPDATE bvgrkubrwkyoxggx SET value = ? WHERE name = ?",
                            new String[]{"gzrmkrhrfibriwyzh", "epihahplqcuvqqvusihhcwp"});
                } finally {
                    database5.close();
                    dbHelper4.close();
                }
                new File(getFilesDir(), "vqidlesshhrqkexkizaaaaho.txt");
            }
        });
        findViewById(R.id.xqqahxtfgdlxorrfcbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates this database and table, runs one statement and closes both
                // objects in finally.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "icgamvoywksoxsxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "flkjqvtjtkfhatlem"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper5.getWritableDatabase();
                try {

                    database4.execSQL("SELECT * FROM flkjqvtjtkfhatlem WHERE name = ?",
                            new String[]{"bgtvhezzwosxfuovb"});
                } finally {

                    database4.close();
                    dbHelper5.close();
                }
                // Launch requested after the database has been closed.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.GdyipuxhsjdkojjxjcmdActivity");
                startActivity(activityIntent);
                Math.max(980, 826);
                String.valueOf(980);
                // Open-then-close check on a file; when the file is missing, rdr1 stays null and
                // nothing is closed.
                FileReader rdr1 = null;
                File f20 = new File(getFilesDir(), "uixgxzciemqahpkkfheu.txt");
                try {
                    if (f20.exists()) {
                        rdr1 = new FileReader(f20);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (rdr1 != null) {
                    try {
                        rdr1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        findViewById(R.id.aiduerrrtknesdkbqiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are handled one after the other in this handler, reusing the
                // helper and database variables.
                SQLiteOpenHelper dbHelperx1 = new SQLiteOpenHelper(HubActivity.this, "bbljuunbwyxvluin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "ztbggkguhdkltjb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelperx1.getWritableDatabase();
                try {

                    database5.execSQL("DELETE FROM ztbggkguhdkltjb WHERE name = ?",
                            new String[]{"fwolguamapfprdxjutmz"});
                } finally {
                    database5.close();
                    dbHelperx1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reassigned only after the previous helper and database were closed in the
                // finally block above, so no open connection is lost.
                dbHelperx1 = new SQLiteOpenHelper(HubActivity.this, "gpchuthtuhlpdygrps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "ouslpckqpuwlwccqkju"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the second helper may create its file and table, just as the first did.
                database5 = dbHelperx1.getWritableDatabase();
                try {

                    // Deletes rows with the given name from the second table; zero matches is not
                    // an error.
                    database5.execSQL("DELETE FROM ouslpckqpuwlwccqkju WHERE name = ?",
                            new String[]{"yjuruqhvhxiowloogbxqdxti"});
                } finally {
                    database5.close();
                    dbHelperx1.close();
                }
            }
        });
        findViewById(R.id.gxehdneqkkvqqwugjhtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates this database, inserts one row, then closes it before the
                // launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "dcuovmsijqcyjofxppdpfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "rhwjisgtmdkfhybo"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Appends a fixed name and value pair; duplicates build up, one per click.
                    database.execSQL("INSERT INTO rhwjisgtmdkfhybo (name, value) VALUES (?, ?)",
                            new String[]{"qpcuaxdqpzifaithjf", "mfiztmgrqyipjbpfriawpc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Launches after the insert has been written.
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.NosgmtjaebgmhuspaolstrjgActivity");
                startActivity(activityIntent2);
                // A four-thread pool for one 72 ms sleep task, shut down at once so it ends after
                // that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.34 alpha over 530 ms.
                v.animate().alpha(0.34126604f).setDuration(530).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Open-then-close check on one file; read errors are printed and the handler ends
                // normally.
                File ioFilex = new File(getFilesDir(), "hwswmczcpraqxtucfoqoi.txt");
                FileReader rdr5 = null;
                try {
                    if (ioFilex.exists()) {
                        rdr5 = new FileReader(ioFilex);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (rdr5 != null) {
                    try {
                        rdr5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        findViewById(R.id.bbfaheoeygfxckivewej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, and every later step still runs before onClick
                // returns.
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.UbpcggwfmhlowjxfverdxbqxjgActivity");
                startActivity(activityIntent2);
                // The first pool runs a 59 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                v.animate().translationX(71).translationY(11).setDuration(674).start();
                // The variable is reused after shutdown() on the first pool, whose task still
                // finishes on its own thread. The new pool runs an 82 ms sleep.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Opens or creates this database and table, inserts one row and closes both
                // objects.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "yruakzzhtuyvdpui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "shyonuxzphdnyrh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper5.getWritableDatabase();
                try {

                    // Adds one fixed row per click.
                    database2.execSQL("INSERT INTO shyonuxzphdnyrh (name, value) VALUES (?, ?)",
                            new String[]{"earinjtbfzakeugmatq", "ejijtwbfrwxxyiwwases"});
                } finally {
                    database2.close();
                    dbHelper5.close();
                }
                // A 59 ms fade to about 0.78 alpha; the translation started above is a different
                // property and keeps running.
                v.animate()
                    .alpha(0.7831572f)
                    .setDuration(59).start();
                // Open-then-close check on a file; a missing file leaves rdr3 null and skips the
                // close.
                File f22 = new File(getFilesDir(), "fxdqxalbnrnlfjzzvup.txt");
                FileReader rdr3 = null;
                try {
                    if (f22.exists()) {
                        rdr3 = new FileReader(f22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (rdr3 != null) {
                    try {
                        rdr3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                "omFinGPH0OxSI9uQbP6z8yqim4AFkmvGlK2yV2csBjli15dx1h2w5PsKyr8vbvB5l9WVAVg3fxqLoNVeXEqsfPV9h2NHtdbZJFhjvV9HTprAFpiqQg2LKD7k4rEU03DeMSmmvzOuLwMH7yNn6pwcXMrZ"
                        .replace('n', 'y');

            }
        });
        findViewById(R.id.vwqaecjbmckiabukeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Only builds a path object; the file system is not touched.
                new File(getFilesDir(), "icihpkdevszaxuagsu.txt");

                v.animate().translationX(188).translationY(136).setDuration(138).start();
                new File(getFilesDir(), "vsylpbtambvwoidyfeoprpjk.txt");
                // First of three databases in this handler, each opened, given one statement and
                // closed before the next.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "kbhzyocpsulpmpnxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "xvtjzaqcxryqfauplq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper5.getWritableDatabase();
                try {

                    database.execSQL("SELECT * FROM xvtjzaqcxryqfauplq WHERE name = ?",
                            new String[]{"rrllcgxlielugxxzuaj"});
                } finally {
                    database.close();
                    dbHelper5.close();
                }
                // A two-thread pool running one 40 ms sleep task; shutdown() lets it finish
                // without blocking the click.
                ScheduledExecutorService execXx1 = Executors.newScheduledThreadPool(2);
                execXx1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                execXx1.shutdown();
                new File(getFilesDir(), "dfibotazncsydfqa.txt");
                // Second database in this handler, with its own file and table.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HubActivity.this, "nyrhbjcxyfoeqdqno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "fppkbymfitsdqbpsrnyfawuq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper6.getWritableDatabase();

                try {
                    // Inserts a fixed row into the second table.
                    database2.execSQL("INSERT INTO fppkbymfitsdqbpsrnyfawuq (name, value) VALUES (?, ?)",
                            new String[]{"cvlicvymkvfimtvoeliajtt", "lroizjrwcxggwdypgwk"});
                } finally {
                    database2.close();
                    dbHelper6.close();
                }
                Math.max(990, 107);
                String.valueOf(990);
                // dbHelper5 is reused for a third database only after its earlier helper was
                // closed in the finally above.
                dbHelper5 = new SQLiteOpenHelper(HubActivity.this, "pyenksqlwqwlbpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {

                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT)", "bmlzgteckceazhpdgxj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // database2 is reassigned only after the connection from the second database was
                // closed.
                database2 = dbHelper5.getWritableDatabase();
                try {
                    // Inserts a fixed row into the third table; the finally block below closes
                    // this connection.
                    database2.execSQL("INSERT INTO bmlzgteckceazhpdgxj (name, value) VALUES (?, ?)",
                            new String[]{"uwsimxkkwdhjuzyitqoasjk", "xxtlimbesheeglrwn"});
                } finally {
                    database2.close();
                    dbHelper5.close();
                }
                "iWcjCuptgODu4L1MbsGlTAMviN7GIRn6eSvMgRGZ1UAQczE2LfPOAfCNcFYf5mjdQG1Rj8iPETL3zECAZOEwhxFbYjxWAvDn3RdksHNDYlxQQVJRDTDJRTtxIbnCgxs0UENA4JrhnecuH9QihnfuCl3lT3ri0OEQatjm085Qt8xSZvclmQ64tH5C5XYAwntZpdVwpDPi"
                        .replace('q', 'd');
            }
        });
        findViewById(R.id.sckdeiyztkurhjjju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch by class name within this app's package.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(HubActivity.this.getPackageName(), "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.LlismvntzyszlhujxtgsuwvjzdActivity");
                // The toast is requested before the launch. Toasts are not tied to this
                // activity's window, so it can still appear after the new activity covers this
                // one.
                startActivity(activityIntent);
                // This handler calls startActivity first and then requests the toast. Because the
                // click runs on the UI thread, runOnUiThread shows the toast at once, right after
                // the launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "asbarzzyismkfwpwzry", Toast.LENGTH_SHORT).show();
                    }
                });
                "gndmD1hoaomB2oJALNuBIhckWzt3vL7N2pHBQitvcwD".replace('g', 'g');


            }
        });

        // Called once, after every listener has been attached.
        normalizeLabel();

        // Creates a new SettingsHolder2 and assigns its five string fields in order; the object is
        // referenced only by this local variable.
        SettingsHolder2 settings2 = new SettingsHolder2();
        settings2.firstValue = "LJf0KW8toKLCeOL4vyS7Y43MpIwdMPqool145z4tOcpmPCog76A7pILp24do3bD92iFMVEMjmji";
        settings2.secondValue = "LD7bqK3OFPeZBKFTERHCb4eL3LIXeJ32ZQAuhj3usrzn56LbWmCaVsS39zAAywRarTD9QnLXTIMPC0oaqRDGBYjVGy4lMSAkShIpxg5P6fLF6QRArZC8KznSZniF8VvyTCMvmsizx77ODhJuM0Z09NicsePFbcbYPT7oLSbbeFQNMHm113e3s6OsGurbKI";
        settings2.thirdValue = "9fZNt3gXgXQAi8Jlli6RFL14uNK8P8n0qnV1toXBv6ntrG1dBsMGEI27EQncIeWWXUG0V4GFalwPB0hfcKVP8JCHhlqFenCw2YnCOC9QvkyKOKyA4V873vQmyM2gx0TfR2n0penRf3YDH4QolKP03P4tw7onWAanELBG";
        settings2.fourthValue = "KH8d0tubvSkWbvIKAyitLO434DVlZAoObZKJlh3HGd1mByu3kAyB5BhWqY7tYeZ6L7hqQGURmtSP5PvFz6Y0EbeXU5mB6Fz4wnKLqFtZBXSmpn39XywIMNyCxSq5bmR4hnFIYWx71uV8iDHA58zvTmd751mrO5UUmu6tsXgtcy";
        settings2.fifthValue = "Vnu7fmrJmw7NKdIxL00N1BZGjx0kMkr0RexpKfyyLzwumrvhXU11d58TbdZBYO1O3svQ";
        // Shows a short toast from a string resource. It appears whenever onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.xfztvrenlqrxaosdtufyuswmp), Toast.LENGTH_SHORT).show();
    }
}
