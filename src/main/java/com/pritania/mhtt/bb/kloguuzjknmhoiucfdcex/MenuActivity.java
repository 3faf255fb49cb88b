/*
 * A menu screen whose buttons each open another activity of the same package by class name, paired
 * with side effects on the same click: toasts, view animations, short sleeps on short-lived thread
 * pools, writing or deleting files in the app's private files directory, and single-statement
 * SQLite insert, update and delete, each on its own database file. The activity keeps no fields;
 * each listener works only on the final local views it captures from onCreate, so the handlers
 * share no state. After wiring the listeners, onCreate calls warmUpLabels, fills an AdDetail with
 * fixed strings and shows a toast from a string resource.
 */
package com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.data.AdDetail;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no instance state, so a recreated activity (for example after rotation) starts from
 * scratch and every click handler behaves the same each time.
 */
public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since every findViewById below looks up views in it
        // and would return null before this line.
        setContentView(R.layout.layout_lzsyndaslaomrukiwsiin);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View toastButton = findViewById(R.id.qcyaoltbzespfzheakxrv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, in
                // pixels, so a second click leaves the view at 17, 17 rather than moving it
                // further.
                toastButton.animate().translationX(17.0F).translationY(17.0F).
                        setDuration(181L).start();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable at once instead of posting it, so the toast is made before onClick
                // returns.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wzamdocbyygvzadvlptoxoejv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View navigateButton = findViewById(R.id.uhfynzohlvisaypvylhdh);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(MenuActivity.this.getFilesDir(), "njlmksbxtulwpucshhrnvufa.txt");
                Intent intent = new Intent();
                // The target is resolved by fully qualified class name inside this package; if no
                // activity of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.IwjtiovbawmbjewexmjaActivity");
                // startActivity returns at once; the rest of this handler still runs on this
                // activity before the new screen appears.
                MenuActivity.this.startActivity(intent);
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wcwblnsbypuwpshy", Toast.LENGTH_SHORT).show();
                    }
                });
                // The sleep runs on a pool thread, so the 92 ms pause never blocks the UI thread
                // or the click.
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown does not wait: the already submitted sleep still runs, no new tasks are
                // accepted, and the pool's threads end after it.
                sleepService.shutdown();
                // Rotation is an absolute angle in degrees, so repeated clicks settle at 345
                // instead of adding up.
                navigateButton.animate().rotation(345.0F).setDuration(984L).start();
            }
        });
        final View recordButton = findViewById(R.id.dlxpbjzutclguhfhjyqjariqc);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.XixbrzigrbokqhaauexwavActivity");
                MenuActivity.this.startActivity(intent);
                new File(MenuActivity.this.getFilesDir(), "frzkqxarhmzmialascft.txt");
                recordButton.animate().rotation(207.0F).setDuration(958L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, that is on the first click, and onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "uhvhqfikywecahllihdxixvrr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL identifiers
                        // cannot be bound as parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmzilzohjpmrtrj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and runs the helper's onCreate if needed; this disk
                // work happens on the UI thread during the click.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click adds a fresh row with the same name and value; AUTOINCREMENT
                    // gives them distinct ids, so after three clicks there are three rows with ids
                    // 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO cmzilzohjpmrtrj (name, value) VALUES (?, ?)", new String[]{"eazfopksviwoaudwpwv", "eppzryuxemerzeuge"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws, so no handle stays open across clicks.
                    insertDatabase.close();
                    insertHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                sleepService.shutdown();
                "frUIDf15sLCje6nTPapwWz7034KR4c7UVHasWCHEglJnmH6F1rMouW9giVgxtC9WLL7nOuB66QoMeWjTwWXSWRSWznmErHj2drmeqqLeaAXf9JE4lIPIO55weqW1gCZ2uiiHTmrh85pz13Dl5NA6WJJbvQVLtjbf5B4w7QA5XEl0KQ88GWbsHOgSIDdmeUJsab".replace('j', 'q');
                // Only a path in the private files directory; the exists check below means a
                // missing file is simply skipped.
                File staleFile = new File(MenuActivity.this.getFilesDir(), "jgcchfohyaeaoimenxai.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A different database file from the insert's, so its table starts empty on the
                // first click.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qkcndbihviknlpgkdjngmuus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mocpobrhxgyifeqt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // On an empty table, or when no row has that name, the update changes zero
                    // rows, which SQLite does not treat as an error.
                    updateDatabase.execSQL("UPDATE mocpobrhxgyifeqt SET value = ? WHERE name = ?", new String[]{"ctuqsuvogtymegqgmo", "xcuigotkmhqnweuetfkl"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This translation runs alongside the earlier rotation, since a new
                // ViewPropertyAnimator animation only cancels running animations of the same
                // properties.
                recordButton.animate().translationX(61.0F).translationY(58.0F).setDuration(678L).start();
            }
        });
        final View deleteButton = findViewById(R.id.lcjpyustwppcodnygpsvg);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread 496 ms later,
                // even if the started activity already covers this one by then.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 496L);
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.ObhddtkcgktzsclcketzActivity");
                MenuActivity.this.startActivity(i);
                // A single-thread pool; as above, the 31 ms sleep stays off the UI thread and
                // shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                sleepService.shutdown();
                // A third separate database file, so this delete never sees the rows written by
                // the record or update handlers.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tsybhmhqhiahxes.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hadwrnbshmgbcknfjh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as the bind argument of the one placeholder, and the
                    // WHERE matches the name column only. Every matching row is removed, and none
                    // is not an error.
                    deleteDatabase.execSQL("DELETE FROM hadwrnbshmgbcknfjh WHERE name = ?", new String[]{"fzeoplnfdyecels"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Alpha is absolute, so the button settles at about half opacity; the delayed
                // setVisibility call does not reset alpha.
                deleteButton.animate().alpha((float)0.53412193).setDuration(795L).start();
                "9wIDjuPcryYdBgfVQ8RBarWbhIYmF5b1QbK4QFSeacLla2zR2ug9L2obLKGgXM4dDyafUOsDZI7A72l4iSqv051T7vLrskm85wqXNBnjbdCe2cfum4mwj2b19DcWYbQ2F2twU7Sq1ja6oRALhtv4VB17sIJbsFGFtwRZ94Kw2keMP8Ml2a3lbYU3M7KeBKM7s5K".replace('l', 'y');
            }
        });
        // Not kept in a local, since its listener never needs to refer back to the view.
        findViewById(R.id.hsloxbdczokhybu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the Runnable runs immediately, so the toast is shown
                // before startActivity is called.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hsjdjwomiobutrfr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.AsdmcaspuzmdkuvzbwtmamlActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        final View writeButton = findViewById(R.id.mhcajffulgkiqkcgpbu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the delete handler, with a 275 ms delay before the Runnable runs
                // on the UI thread.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 275L);
                File file = new File(MenuActivity.this.getFilesDir(), "ivrcumiocacqvvidzxssjm.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's content; it encodes with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("ABMxbTExF9I3RYNyJKEvLVdCCbrCLMKtZjym5bh6Wxo1GI6QxP9ZrFuIhbdyQkrb7ZNorifgExHqwN");
                } catch (java.io.IOException writeError) {
                    // The IOException is only printed; execution continues, so the next activity
                    // is still started after a failed write.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.ScmhtluvywyceoaspanvimdrfActivity");
                MenuActivity.this.startActivity(i);
            }
        });
        final View moveButton = findViewById(R.id.dyeghrjwtfvoquciapiibuv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha fade runs for 873 ms alongside the translations started below.
                moveButton.animate().alpha((float)0.9678501).setDuration(873L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.XhahlvqjrxxjfshzbzActivity");
                MenuActivity.this.startActivity(intent);
                // Starting a later translation on the same properties cancels this one, so within
                // a single click the view ends at offsets 17, 19, not 167, 31.
                moveButton.animate().translationX(167.0F).translationY(31.0F).setDuration(568L).start();
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                sleepService.shutdown();
                // Overrides the translation started above; since the offsets are absolute, every
                // click settles at 17, 19 after 873 ms.
                moveButton.animate().translationX(17.0F).translationY(19.0F).setDuration(873L).start();
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        warmUpLabels();

        // The object is held only in this local variable and its fields are assigned directly, so
        // it is dropped when onCreate returns.
        AdDetail ad = new AdDetail();
        ad.title = "dSNF3XSBwv9KzbPxA4cDAKZtbPOSFwdKaQqYzOZDzvjxySXGWudcDndRPdkHIlf";
        ad.description = "5br6JR9nommyEE8HvehazfIvRlDOIKHvt3i43wIhm6CpFBhCBkfYearW3lYbhfXkVROUC5leAXaPb9TrbmhX3bvf2zLzqW5W8QgSILmnqjFBqfXmsN8Y4iOQRBHCnvVdc8IZGfBOTPNkTz3JZj11F2KOFsxYlhKqYAJqxfncTWf1CnOarToWcX055";
        ad.code = "B6VosaDcSS2lK5SBuPVjTui026h9851hwwNaGtyfpLYZ6f1oOBO7iVvqoqQRpZsOh3Hnc6YYjUbY0ThHcq7Z8SaqaZQGBL2KuH2Igfo7lzcJeNetF315GnJlPkVoKCVdgTiyuhFZLLVia8OXhfAvTLStG9pVSgLleV";
        ad.url = "jk0v8gOc0tkz5tjcxlYpAYIBa3NuwQG1ueX7OJpPZRPfLseBjutTBeKkX31lX9lenq2Y4XLJdqFmEETvNpvCXKSkIcIQYQp88tpQruh4t3MzhakG2MWX2qLIqpaSGCZcIgG0h4gwXYEUgvO1";
        ad.signature = "xwbkBBGgZzWgX6u9Qbo1rnbxXey05RQfzRCQmpgAA8YQYjZGEGeyU1VQq8PubkTM6zvZMFQgcr3P6vefMnMWNbjZ2JtyIdboggQLFLbJYVbztRqMqO4c0AMapTie9FfRlO0v4IjttwWccYN0izV4ofCHjG6FBFVjZiLSCIoKjiK8CfrGFGpqebebN9LWQSW4f7vun";
        ad.trackUrls = "IZxufT7qkSOHPeFwXVXA0vyp8BEd5Gwa7NskQXUiUeoNK4OXhxJ8OTwj3b617UOIK0NjbkMDVplefQfsPN4QZg3douxE";
        ad.appId = "osmBCGiLApqHLfVhj7qgNeYdZoWZSL8ko8DQ2X1vNIZGHOAsarTw4HOZL8PfSUgTAcFZI0yye0zjNrItV5izjOKrAZfxTX0867Iyr8ZLnL4wbS3rl5Az4hTSFiVVB2k5VfhHZF6K5EShSdqFBumKB";
        ad.extra = "W9IVbvmNIIysku83lAiUUDvJycYAFnb5kQDTgA6rS8foFSvbSCnZ1eGeb6zLMOsz2cnBqiyMe8KGxtpxFx1CiSVaRmXtGh62AV";
        ad.format = "v2HZhSgXnQ";
        ad.duration = "CnMeu8KTlmaht4sSIUkHhsQVRIOoKCTLgeSXzcavGcc0fOnuNQyCmLBom5WrrHWdoMAf4MhE7MiazpUJ9IbmPplaN7uNjRXYSDodMxJkItPKp7uMocL4Qq9sRNS5Y";
        ad.expireTime = "h6ZehATuA4fdT81abcD37e2jT6ES8kLvytbrH5c19WNo6dRyUUyrTb7v4ouXQuP0uxCKDzwjqOYq";
        ad.width = "QuLZ7qKQuc2BMVXxAkhWXVNPu1Pk8z6CpMbVPQlqcaXfO43F5tZRfCF2dwzHOZ8KyaMo91YJEorrboDRMpMryOiwtbe0NaYBS5yTBM5JoTgDRDn98aW6UI0vOIZpF6NxnH0";
        ad.height = "rIN8NsVTmhKa0m33v4Q7i2qXSXhPqBE4ZsGickvcasYaFU4ciG80MOWhgS7h";
        ad.adId = "KazK7iNo4TY3FkrFtlLXYUmWVmSGk1pMEXMY8u7kKJ5V";
        ad.imageUrl = "MlxfezObxZBf3fE1tpWvkiDdAe2gPuf4kFu2iChY3FO";
        ad.adType = "9Hpj715MOGXB0GhfjX9kdE0PuxgH0ejl9JiwH3TBf7ehgXIVez9uXlqTTk9MHnFnceNBOvIH0pBYXBeBOypXGFiS9UI12UWz8nkp6P4dc6KCfhWYbszxKUS1t5qR3MMJh1gGmpmHDnyJyhUeWMqgOwsZM2VJqNm5m1jwQtCsSEMDvKJ8Uk4RkRqE6yNdqC";
        ad.sourceName = "W3ddyS4uUg1PY8YUuQCruqSD7QKD88VnLmU2DjaF2NFstn08KzRXPbOnaTd86DHv0L8s";
        ad.source = "tEQfaW7WTUabDCkld7r3a2wflr47uYLS0CH7sd1oWgE6Ev9lMS0S9UwAXRDzeKYCMTio5GyHY2Js7AcRgZBZTu050pjN5NvguR5lu0MROJtz1effU";

        // getString resolves the resource for the current configuration; the toast appears on
        // every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wmjeopoiihhaymcpdgw), Toast.LENGTH_SHORT).show();
    }

    /**
     * String methods return a new string, so this call changes no state of the activity and is
     * safe to call any number of times.
     */
    public void warmUpLabels() {
        "tz0LmPzKWzmaCVzOTYEUNdweLFS7bpgnhIPqToCbuBT2ADYEmVAcTnu9c7OAD3mq31u4lAzH7vp9yVRx40hwFW2avrUQo4PHdRfk7R7MX9Co".toUpperCase();
    }
}
