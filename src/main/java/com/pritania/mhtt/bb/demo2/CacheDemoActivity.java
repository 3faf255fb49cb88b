/*
 * Sets up a screen whose buttons each run a fixed sequence of local side effects on click. These
 * effects include opening a small SQLite database through an anonymous helper and deleting or
 * inserting rows by a fixed name, writing or deleting files in the app's private files directory,
 * and starting other activities of the same package by class name. They also include animating the
 * tapped view and running short sleeps on throwaway thread pools. The handlers share no fields:
 * every helper, file, writer and executor is created and released inside its own click. After the
 * listeners are wired, onCreate runs a chain of four helper methods, fills a ClingResponse and
 * shows a toast.
 */
package com.pritania.mhtt.bb.demo2;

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

import ann.bm.dd.model.ClingResponse;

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
 * Holds no fields, so the state of one click never leaks into another or survives a configuration
 * change.
 */
public class CacheDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without a layout they return null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ljwpojayclqrpxfljrqytgg);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View cleanupButton = findViewById(R.id.eermjyoyrtdyaqnuiqeumazst);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click, and version 1 never changes. So onCreate
                // runs only when the database file does not yet exist, and onUpgrade is never
                // reached.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "yqlvdsyrejeqygf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table; id is assigned by SQLite, so callers only supply name and
                        // value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apdbtmmkcsorcfxjiua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread. The first
                // call per file triggers the helper's onCreate before returning.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // Holds one value to match the single ? placeholder, so the name is bound rather
                // than spliced into the SQL text.
                String[] firstArgs = new String[]{
                        "pzwyizwzcdobwpisp"
                };
                try {
                    // Removes every row whose name matches. Zero matches is not an error; an
                    // SQLException propagates after the finally block below has closed the
                    // handles.
                    firstDatabase.execSQL("DELETE FROM apdbtmmkcsorcfxjiua WHERE name = ?", firstArgs);

                } finally {
                    // Closing in finally releases the database file even when the delete throws;
                    // the database is closed before its helper.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Only one task is submitted, so at most one of the two threads is used.
                // shutdown() lets that task finish and then lets the threads end instead of
                // lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the click handler itself returns without
                        // waiting 99 ms.
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "pwitgjmbmgmmkyzric.txt");

                // rotation() animates to an absolute angle, so once the view sits at 332 degrees,
                // further clicks produce no visible turn.
                cleanupButton.animate().rotation(332).setDuration(885).start();

                // A second, independent database file with its own table; it is opened and closed
                // exactly like the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheDemoActivity.this, "hspnwdwmeljwzhdqsknesrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vswnmbrnpudledqnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String[] secondArgs = new String[]{
                        "ygpiptqhkugijhrgioe"
                };
                try {
                    secondDatabase.execSQL("DELETE FROM vswnmbrnpudledqnn WHERE name = ?", secondArgs);
                } finally {
                    // Same close order as above, so neither handle stays open if the delete fails.
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        final View fadeButton = findViewById(R.id.svexaiqjlwxuzuxqobuj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Runnable is posted to the main looper and runs 644 ms later on the UI
                // thread, even if the activity launched below has already covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 644);

                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if it is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.DiyrzflyoyncaicavActivity");
                // startActivity only queues the launch, so the animation, executor and toast below
                // still run before the new screen appears.
                startActivity(intent);

                // Animates alpha to an absolute value of about 0.66; the view stays clickable and
                // its visibility is unchanged.
                fadeButton.animate().alpha(0.65855044f).setDuration(136).start();

                // Three threads are created for one 42 ms sleep; shutdown() again lets the task
                // complete before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                Math.max(419, 96);
                String.valueOf(419);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(CacheDemoActivity.this, "rdbmqpgctdkaebcjvfzka", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The view is not kept in a variable because this handler never touches it again.
        findViewById(R.id.pqrrvuwipytokrudgxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // getFilesDir() points to app-private internal storage, so no storage permission
                // is needed.
                final File file = new File(getFilesDir(), "lnkylnfcstkkvuheqsq.txt");

                Writer writer = null;
                try {

                    // Without an append flag, FileWriter truncates an existing file or creates a
                    // new one. Each click therefore leaves exactly one copy of the text, written
                    // in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("9tGizHbwncvNDGms4jJM0rCK8tMwNzrjTsEcrsmNBWNGsYqcrQpdUhBEP");
                } catch (IOException exc) {
                    // Failures are only printed; the click completes normally and the file may be
                    // empty or missing.
                    exc.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw; the guard avoids a
                    // NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters; without it the written text
                            // might never reach the file.
                            writer.close();

                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            }
        });

        final View insertButton = findViewById(R.id.hgnahzsvmlxqynzaxebmhnw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent firstIntent = new Intent();
                // Launched before the database work below, so the insert happens while the new
                // activity is starting.
                firstIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.NeavevelykpfbiejActivity");

                startActivity(firstIntent);

                // Starts an 819 ms fade on the alpha property.
                insertButton.animate().alpha(0.23587942f).setDuration(819).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "tuecxxyshvjfgeywwdkpwax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrwgydpsqtolycyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                // Two values bound in column order: the first goes to name and the second to
                // value.
                String[] insertArgs = new String[]{
                        "zhkxzolripmdaxexytrrv",
                        "efumenibjihyecqnopjpx"
                };
                try {

                    // The table has no uniqueness rule on name, so each click adds a new row with
                    // a higher id. For example, three clicks leave three rows with the same name
                    // and value.
                    database.execSQL("INSERT INTO yrwgydpsqtolycyp (name, value) VALUES (?, ?)", insertArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(6, 895);
                String.valueOf(6);

                // This touches rotation rather than alpha, so it runs alongside the fade started
                // above instead of cancelling it.
                insertButton.animate().rotation(353).setDuration(402).start();

                new File(getFilesDir(), "uhzpevmonlyjozn.txt");

                // One 4 ms sleep on a three-thread pool that is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.ojjcnssrpulygrks);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the layout position, so
                // a second click leaves the view at (143, 193) with no further movement.
                moveButton.animate().translationX(143).translationY(193).setDuration(809).start();
                new File(getFilesDir(), "bdkibejqegrjpjwenol.txt");
            }
        });

        final View scaleButton = findViewById(R.id.bovzwtjoenjdstrvadqgdml);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same per-click open, delete and close pattern as above, on a separate database
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "mdbdoczeevbwxvgbcakgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yocojndzwktuxdmcbwzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                String[] deleteArgs = new String[]{
                        "camxcyyntiabegldsqqxejfy"
                };
                try {

                    // Deletes every row carrying this name; no matching row is simply a no-op.
                    database.execSQL("DELETE FROM yocojndzwktuxdmcbwzj WHERE name = ?", deleteArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Both axes scale to the same factor around the view's pivot, the centre by
                // default, so proportions are kept.
                scaleButton.animate().scaleX(1.8100079f).scaleY(1.8100079f).setDuration(285).start();

                "IzxZI9IVS3xpeuXYjvQAe53XaLnNA9lM4DUkIvJUp8PM5McndBQjwoBQ06FlgRo".replace('d', 'b');

                // Written with the same truncate, catch and close pattern as the earlier file
                // handler.
                final File file = new File(getFilesDir(), "htctzgyoysawavhxuq.txt");

                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("daVYU2AkGEZhE8DrFj9tz8P0uIszeYbUohhjdSrB6bSY1ORAz9rzYxOM1gzs1N0");
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shiftButton = findViewById(R.id.tipcucugbjvnomgvgc);

        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "RMpVRmkjpzIdU1NVQkV2R3HoZgs2jQGmeq2YqrXQD0Jbsm4MowZTfYtVOntw9LiSYmnnr0VmKgJmjewyYJBDNvOQlffcN1wtYELK9UlBEEywr9OpTodYNWUCwRGivR3XpJc4ImEQHRZTCcBn6".replace('f', 'd');
                // Moves to absolute offsets (138, 64), so repeated clicks do not drift further.
                shiftButton.animate().translationX(138).translationY(64).setDuration(781).start();
            }
        });

        final View launchButton = findViewById(R.id.timzuvixtygbvzyivoxizplu);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool runs one 23 ms sleep and is shut down immediately.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                firstExecutor.shutdown();

                final File file = new File(getFilesDir(), "qwpnynuuoktfkmrx.txt");

                // The exists check makes a missing file a silent no-op. The boolean from delete()
                // is not checked, so a failed delete goes unreported.
                if (file.exists()) {

                    file.delete();

                }

                Intent firstIntent = new Intent();
                // Launched after the file removal, so the new activity starts with the file
                // already gone.
                firstIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.YaaigdurqpitkwkeipdpbxvActivity");

                startActivity(firstIntent);

                // Absolute offsets again, which makes repeated clicks idempotent.
                launchButton.animate().translationX(179).translationY(137).setDuration(502).start();

                // A single-thread pool runs the 44 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondExecutor.shutdown();

                "pH1ONXrtcXfnw0B6VuttLO6NuSvY3Wew38IZg0gsgPvGd7HjRwU6FcNvkXl21uQDTxiOi9sw5gtXfNJFYdZn0EhZt9RfNSZP14NhYxXODsFg37rwzAFLAMxQJT6iizTnm0O775Ky2l4hIEIHeN".replace('z', 'g');

                new File(getFilesDir(), "fvpjkxzqaedmdarrzlixt.txt");

                "HcSoORet6k1MWg4Hp9zvC9ieQXB7qfO9CrQGZFxLXSSLuV6YkQZxBcisef".replace('o', 'u');

            }
        });

        findViewById(R.id.fadavxliehfvyuxwcalqrnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(398, 653);
                String.valueOf(398);

                // Deleted only if present; the handler touches nothing else on disk.
                final File file = new File(getFilesDir(), "audskoovosjdoltvb.txt");

                if (file.exists()) {

                    file.delete();

                }
            }
        });

        final View readButton = findViewById(R.id.sxpjygqnfweumxcaj);

        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 359 degrees over 822 ms.
                readButton.animate().rotation(359).setDuration(822).start();

                Math.max(785, 522);
                String.valueOf(785);

                final File file = new File(getFilesDir(), "ucukdsriydenqyujmqte.txt");

                Reader reader = null;
                try {

                    // A reader is opened only for an existing file. If the file vanishes between
                    // the check and the open, FileReader throws FileNotFoundException, an
                    // IOException, which is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A return inside try still runs the finally block; with reader null, the
                    // guard there skips close().
                    if (reader == null) return;

                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    // When a reader was opened, it is closed here without anything being read from
                    // it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc) {
                            exc.printStackTrace();
                        }
                    }
                }
            }
        });

        final View purgeButton = findViewById(R.id.xugnemdadmalsxinkcjqj);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(527, 312);
                String.valueOf(527);

                Intent firstIntent = new Intent();
                // Launched first; the database, animation and file steps below then run in this
                // activity while the new one starts.
                firstIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.stznmaabwhkqeuumylapy.PtmvkvtumupjdztpjnpsjiActivity");

                startActivity(firstIntent);

                Math.max(404, 180);
                String.valueOf(404);

                // Same helper pattern as the other buttons, with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, "xorvchionckniwtsmueonmmlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqrzjsgpifmnwda"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                String[] deleteArgs = new String[]{
                        "qvddkvdriixwpkkgniqp"
                };
                try {

                    // Removes every row whose name matches, or does nothing if none does.
                    database.execSQL("DELETE FROM tqrzjsgpifmnwda WHERE name = ?", deleteArgs);

                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The 89 ms duration makes this the quickest move of all the buttons.
                purgeButton.animate().translationX(177).translationY(165).setDuration(89).start();

                final File file = new File(getFilesDir(), "ljcxextxxvmryabyylontpyei.txt");

                // Same check-then-delete as the other file handlers, with the result of delete()
                // not checked.
                if (file.exists()) {

                    file.delete();

                }

                "NkVQFPmNdjA0qfcX2HXs1y1fTBdlMdsxb1BGNijJMfpC4ru6x0niEENQUQr3r5hlOgrQnMN7Jko2Fs4FH0QXHDnu5Q4feq0V7rpEVB7lblqRaf5qoEAOVAXDiSFqjLHlHHk3SRrHylEfeK595UxSxZ8hBEldy5R".replace('b', 'u');

            }
        });

        // Runs synchronously during onCreate and calls, in order, checkSquareOf454, upperCaseBlob
        // and upperCaseFiller before returning.
        checkSquareOf772();

        // ClingResponse exposes these as directly assignable fields, and the instance lives only
        // in this method.
        ClingResponse response = new ClingResponse();
        response.blobA = "eDGi2GkCjLMRwQYvm7jQUF2d8Uan8PiaDeJlPtGPm6RZKHhTNEknbRneHk4TssX9cMsPEZenBpbQMUeaLF0qJ9rkbEydppO1MIejTKk4GZqfFUCNenlNGRVW55aRgIiz4VPgts7UMIwEzPOf7UQKGhcIfWSGRqfNFciAWKrw";
        response.blobB = "frd80pLPMb8xKSYKH6pCrTlt5mRLzxnUubVarsHSSWYfQWAJKjofPfUiTW2KDiWlst6x1IJtRGa5y28Itt3L3BzPSoRV9cPGhJSCQAOdULYGusSAq4zcxSefDHAQP2qyKNkme036aOdOXqtysggW87arypVT7dnz4PdvDR8";
        response.blobC = "jxyhjQXzO3gaS2pwEGM4IMqTKVDcxuJNNuttXndxz6VkLGsKyKfdiYtoeagKaKzsrnY2M9EfWuhFLUCuBPStyQtdw8jCY4t1tHuh4DI0GLmHUdX24mvDq3MUXQoSfiR5YmjuX";
        response.blobD = "gWziUPzsxZUtYHGDFNYpIMl7o7WJ3lrJU2YOlIwAx4e49PypPXoQBw0w9VqiLLKka0yhn5QAARl3E4080LAK3zlYI4A";
        response.keyA = "akqEKvKMe6de";
        response.keyB = "mS0cvGZ8yCXxTYsXFNTwSFdqsK";
        response.blobE = "2dLbkzXaxqKig74oiSI8LCqinCqP6WbbSvVSssC31CtkPsBHsZr3lKKmluIQFG3XiypFfhQRtYlfRRAKDeItrjXTlePdMmBce6gLwmTWkZntVPiEItbYi6JZaxwIqxySpyjALVP2yvFSk755RtZC";
        response.blobF = "eXOwDkJNxRgqWmM4wplNS6rski8usbDkkwe9sJztDdSPsIEiJNqNIyQsZUM6WtYrBK0s7qV4g08geWdQWYbrk0sAcmMuULJx53KAABVtOEOxguPVTDqESnnumCTWMznFVi4L1cN7c8aDXGoBefrw83JMUCPcA9HzKiZHv7s33aRL8ESWudshNbVEU3zHk";
        // The text comes from a string resource. Because onCreate runs again whenever the activity
        // is recreated, for example on rotation, the toast shows again each time.
        Toast.makeText(this, getString(R.string.hwpihqtangonpqfgmtotvvnb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third link of the chain started in onCreate; it ends by handing off to upperCaseFiller.
     */
    public void upperCaseBlob() {
        "ERSxHZas8iH4Xp4MUnMfSlmueSwSGzxQEerseC5FlsHmdi3zHbBTmp96ScaZ4IiOskmtfRayKVNZOHRICyJRQeexaHyerDrUIL7vG8RbCDoV7MrnUmOYnfSHSRR0P2".toUpperCase();

        upperCaseFiller();
    }

    /**
     * First link of the chain. Squaring the square root gives back roughly 772 as a double: the
     * root is about 27.785, and squaring it returns near 772.0, possibly off in the last bits. It
     * then calls checkSquareOf454.
     */
    public void checkSquareOf772() {
        Math.pow(Math.sqrt(772), 2);

        checkSquareOf454();
    }

    /**
     * The same round trip for 454, whose root is about 21.307; it then continues the chain with
     * upperCaseBlob.
     */
    public void checkSquareOf454() {
        Math.pow(Math.sqrt(454), 2);

        upperCaseBlob();

    }

    /**
     * Last link of the chain; it calls no further method, so control returns up through each
     * caller back to onCreate.
     */
    public void upperCaseFiller() {
        "60omJK3pgEWH8csiI0wp03hXpp6RIWYKMoWwAjGB3".toUpperCase();

    }
}
