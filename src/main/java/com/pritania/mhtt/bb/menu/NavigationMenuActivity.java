/*
 * Builds a menu screen with four buttons, each of whose click handlers opens a different activity
 * in the same package by class-name string, alongside local side work: SQLite writes and queries,
 * file deletion or writing, short background tasks and view animations. All of this happens inside
 * onCreate after the layout is set, so the button lookups depend on that layout. At the end of
 * onCreate, a chain of public methods runs in a fixed order (startUpperCaseChain,
 * logTimestampAndChainBack, logTimestampAndContinue, logTimestampAndShowFlipper, showViewFlipper)
 * before a toast is shown.
 */
package com.pritania.mhtt.bb.menu;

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
import android.widget.ViewFlipper;

import ann.bm.dd.util.Logger;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationMenuActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
        {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which would otherwise return null and fail at
        // setOnClickListener.
        setContentView(R.layout.layout_wtmkgnaupxrxskjvvrxoyvi);

        final View firstButton = findViewById(R.id.odaqmkwuusrnyneiubcsl);
        firstButton.setOnClickListener(new View.OnClickListener()
            {
            @Override
            public void onClick(View v)
                {
                // With version 1 and no existing file, onCreate runs once to create the table;
                // onUpgrade only runs on a version bump, so changing the table later needs a new
                // version number.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "gtswndvblhanlkfvwdtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrhpmudfklmqkhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for write is what creates the database file and triggers the helper's
                // onCreate on first use.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string goes into
                    // value and the second matches name; when no row has that name, nothing
                    // changes.
                    db.execSQL("UPDATE jrhpmudfklmqkhz SET value = ? WHERE name = ?", new String[]{"ctztmqtllxgbixnyomevgfhmy", "gnleovtjibhigwdpam"});
                } finally {
                    // Closing happens in finally so the connection is released even if execSQL
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // Four threads are allowed but only one task is submitted; shutdown lets that task
                // finish and rejects any further submissions.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Animations run on the UI thread and do not block the rest of this handler.
                firstButton.animate().alpha(0.03892541f).setDuration(733).start();
                final String text = "C04RaYOAkdiBz6nBQoRjvC9WK";
                text.replace('w', 'k');
                // Resolves to app-private internal storage; the file is deleted only when present.
                final File file = new File(getFilesDir(), "jkuiuflpasktetwigfwlm.txt");
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent = new Intent();
                // The class is resolved by name at runtime; if it is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.PjcouscndvfydpextvnbsActivity");
                // Starting the activity does not finish this one, so the remaining statements
                // still run in this click.
                startActivity(intent);
                final int number = 367;
                Math.max(number, 149);
                String.valueOf(number);
                firstButton.animate().rotation(333f).setDuration(566).start();
                // Constructing a File only names a path and does not touch storage.
                final File otherFile = new File(getFilesDir(), "ihrgqpndkltvwszkrxelplrwu.txt");
                }
            });

        final View secondButton = findViewById(R.id.slqztonzcbjgldbmlcvndpdhv);
        secondButton.setOnClickListener(new View.OnClickListener()
            {
            @Override
            public void onClick(View v)
                {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.SqfvwlmclhxwoqqtaftkybActivity");
                startActivity(intent);
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 753 ms later, even after the new activity has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 753);
                final File file = new File(getFilesDir(), "ccelymqjznbiwaej.txt");
                }
            });

        final View thirdButton = findViewById(R.id.zcwpyxwwkgeinwvoff);
        thirdButton.setOnClickListener(new View.OnClickListener()
            {
            @Override
            public void onClick(View v)
                {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.DerztpbwixuwfrkdyaxdjActivity");
                startActivity(intent);
                final int number = 427;
                Math.max(number, 1);
                String.valueOf(number);
                // Uses a separate database file and table from the first button, so the two never
                // share rows.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "bzgimjmlfikverqtlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaotkkwjvpgnbdsavhiz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jaotkkwjvpgnbdsavhiz WHERE name = ?", new String[]{"rtxfehunuznsityn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Click handlers already run on the UI thread, so this toast is shown right away
                // rather than queued from another thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "yogatvucncqlvlm", Toast.LENGTH_SHORT).show();
                    }
                });
                final String text = "kDWGpGIcEdqNbiRj25SSRWeL351PZddVBWpVIzEGVKM7DtNjGfQsMZPLYBTzA1bbfF0D3qSfc7Ngu2IfMWiEZ2BIUvt3HKn5zOSm9GS7TqWmSmb6mFZ8GAbd9CwnuLItEPJzyf1tJLZLGgGV6xyBlUQl0dEcgjTKvvPd7i2rgJQNLyDeeOdthcHbprjq1ZCHgQPQ";
                text.replace('k', 'i');
                final File file = new File(getFilesDir(), "dudsqwmzzrhclaw.txt");
                }
            });

        final View fourthButton = findViewById(R.id.vbxohiyrkffteuoplnbqmld);
        fourthButton.setOnClickListener(new View.OnClickListener()
        {
        @Override
        public void onClick(View view)
        {
            // FileWriter creates the file or truncates an existing one before writing, using the
            // platform default charset.
            final File file = new File(getFilesDir(), "uaacohehvhfaglmppniibjicc.txt");
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("p7FHIz6gsrQZSm5qe9aqXUgc6xjqlJJjezbPFd5r1me2fXWqTasRVoqjThIH51wvtb8Ns80usRlJfKmkmRCoVwwcWpiTH");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer stays null when the FileWriter constructor itself failed, so close is
                // attempted only after a successful open.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mrzqitaagpzmaqblegaxcgwon.ZrfribypgtxurtqhhisyrlActivity");
            startActivity(intent);
            fourthButton.animate().rotation(257f).setDuration(63).start();
            // A sleep of 0 ms returns at once; shutdown still lets the task complete.
            final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0);
                }
            });
            executor.shutdown();
            // Starts while the rotation above may still be running, so both properties change
            // together.
            fourthButton.animate().alpha(0.7177182f).setDuration(832).start();
        }
        });

        // Runs the method chain synchronously during onCreate, ending in showViewFlipper before
        // the toast below.
        startUpperCaseChain();

        // Fields are set directly on a new instance that is not passed anywhere else here.
        final Logger logger = new Logger();
        logger.value1 = "N4qJ0M2eWy67A30vMSrQHJR7qRAQPn4Md925pvAzLlMuagj1F7Yrqno8UeIBQCCUmW5PzYHbIaqG7aH2OdKVzza5rn2MV";
        logger.value2 = "VDLzPF7MWo31O0RGsujUKLJH0k26wuSHdjO6LLZx25xdPWjlNjqY1s93yU1UKQtuIZ39E4aM7ukngvWMoQQZYclIJoXUxY0rFMhOJ2HK4S4fCE1bOUDXZCadvAMIo8F0wYAjJ";
        logger.value3 = "Gu3BKQ2Hl3YvPEvEl3UIEVArm2l5kUVTIGfBCu2O6489qNFXyc";
        logger.value4 = "GpRgi9I6JSES3qU4pphFqmn4xvKJGKb0HZUb";
        logger.value5 = "sbnro9sLbCdB3pmOmG1nqmrni2VYpYmfjoRcskn4buhI2QaEVSj3b5oiacWLDnpXYFeQxy9IqHAHdTEFoB8CXmOiR9";
        logger.value6 = "solPZtm0rlTpXc80Q4ej7wq4VMbwyGGyagCTiWkxgisBqQWm1FCvGdrdwk6RSyofghsyKDt5XwQsI80MwSc1Y2ZJZSd0J3C5omjZvB58c4hf7Gjqurw9l";
        logger.value7 = "NKhqElLgpumrp4xspBuM7d7RTqAb17HTMl1Od3fQ2mGKcqoozswmWLRs98gbtDi5Pm9laUSvQJT5QECcc3KTeAs0SqsUCauBSbn1x8CcgLATbTMlm5qJlMgVPsOxGBNL";
        logger.value8 = "70wozIxjtdY9IBfV7LT9S6iSvl7zLypZYGNBWMJ9Hm4tbvlgFND8LdiI9yNEZ93S9d6EnqYgJ6gLpoGL4bH0wnvXy3gPURhI";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dlmurvbmvwoctnjcjdmbtl), Toast.LENGTH_SHORT).show();
        }
    /**
     * Last link before showViewFlipper; it reads the current time and formats it as a Date string
     * before delegating.
     */
    public void logTimestampAndShowFlipper() {
        final long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        showViewFlipper();
    }

    /**
     * Entry point of the chain; the upper-cased copy is not kept, since Strings are immutable.
     */
    public void startUpperCaseChain() {
        final String text = "n1SNERbgx7RoBTqqH2JZKf5AG0MUE4enAgvGjBaKAAQLUVAwKqQNOhpHynWxcPssuKJM3dgQpLQzaRcpFsxywq3R";
        text.toUpperCase();
        logTimestampAndChainBack();
    }

    /**
     * Called from logTimestampAndChainBack and forwards to logTimestampAndShowFlipper.
     */
    public void logTimestampAndContinue() {
        final long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logTimestampAndShowFlipper();
    }

    /**
     * Called from startUpperCaseChain and forwards to logTimestampAndContinue.
     */
    public void logTimestampAndChainBack() {
        final long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        logTimestampAndContinue();
    }

    /**
     * Creates a new ViewFlipper with this activity as context each call and sets its visibility
     * and enabled state.
     */
    public void showViewFlipper() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
