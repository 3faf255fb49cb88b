/*
 * Builds a menu screen of five clickable views, each running its own mix of work: view animations,
 * small text files written into the app's private files directory, short sleeps on throwaway
 * thread pools, SQLite statements, and, for four of the five, launching another activity in this
 * package by explicit class name. The click work runs on the main thread except the sleep tasks,
 * while the visibility changes are posted back to the main looper after a delay. onCreate also
 * runs a chain of four helper methods, fills a new ConfigSettings object and shows a short toast.
 */
package com.pritania.mhtt.bb.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigSettings;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /**
     * The layout must contain all five view ids looked up below, because findViewById returns null
     * for a missing id and the following setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpwdjtydxuhndpjiduyqyvv);
    
        View fadeView = findViewById(R.id.hgpyhfuugzadqnfct);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              
                // alpha sets an absolute target rather than a step, so later clicks animate toward
                // the same 0.734 opacity instead of fading further.
                fadeView.animate()
                    .alpha(0.734353500f)
                    .setDuration(978)
                    .start();
            
                // delete is only tried when the file exists; its boolean result is ignored, so a
                // failed delete goes unnoticed and the handler carries on.
                File staleFile =
                        new File(getFilesDir(), "jqffxhhdzyumkup.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The runnable runs on the main looper about 832 ms later, which is before the 978
                // ms fade ends, and it only sets visibility, not alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                  public void run() {
                    fadeView.setVisibility(View.VISIBLE);
                  }
                }, 832);
            
                File unusedFile =
                        new File(getFilesDir(), "uobnwkcitqzlfqth.txt");
            
              // shutdown lets the already queued sleep task finish but accepts no new ones, so the
              // pool's threads end after roughly 96 ms while the click handler returns without
              // waiting.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
              executor.execute(new Runnable() {
                public void run() {
                  android.os.SystemClock.sleep(96);
                }
              });
              executor.shutdown();
            
                File outputFile =
                        new File(getFilesDir(), "wpqbworsvjlcvvfnwiapjxgg.txt");
                // FileWriter truncates any existing file of this name, and try-with-resources
                // closes it even when write fails; an IOException is only printed, so the click
                // continues.
                try (java.io.FileWriter writer =
                             new java.io.FileWriter(outputFile)) {
                    writer.write(
                            "tJZXpb1Hwu9UeDvvvZjDTG4Lg3r7Kv1wvlOSC53iba2MPjBj6gsEypNP9mV4Ml");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            
            }
        });

        final View rotateView = findViewById(R.id.ktdgwxxrlwiulftzljvczsu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
      
                // replace returns a new string with every 'b' changed to 'y' and leaves the
                // literal itself as it was.
                String replaced =
                        "drI4ODZdBGzE4VXWIQEJX64eHCAojoTUqfgcR6UpRtJriSJ354dy6QDJAfbNmBkhUH9E4DC5XYplOAa5Fz7WXv9Oci4EIqLxJBp".replace('b', 'y');
            
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
              executor.execute(new Runnable() {
                public void run() {
                  android.os.SystemClock.sleep(11);
                }
              });
              executor.shutdown();
            
                // rotation targets an absolute 90 degrees, so the first click turns the view and
                // later clicks find it already at 90 with nothing left to animate.
                rotateView.animate()
                        .rotation(90.0f)
                        .setDuration(870)
                        .start();
            
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            
              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                  rotateView.setVisibility(View.VISIBLE);
                }
              }, 808);
            
                // An explicit intent built from this app's package name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // steps after it do not run.
                Intent intent = new Intent();
                intent.setClassName(
                      MenuActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.PromdwmkbmhtrjndjoxwsvtcActivity");
                startActivity(intent);
              // This pool is created after startActivity returns, so its sleep happens while the
              // new activity is still being started.
              ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
              secondExecutor.execute(new Runnable() {
                public void run() {
                  android.os.SystemClock.sleep(96);
                }
              });
              secondExecutor.shutdown();
            
            }
        });

        findViewById(R.id.fxixtgwnifmgydutxbedcc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the file write below still runs in this handler
                // after the next activity has been requested.
                Intent intent = new Intent();
                intent.setClassName(
                      MenuActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.YaibhtjxjuuibqdgtpbodcdwgActivity");
                startActivity(intent);
            
                String replaced = "NoxUxJGGSDBAykn6cQX".replace('u', 'a');
            
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                      MenuActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.YaibhtjxjuuibqdgtpbodcdwgActivity");
            
                File outputFile =
                        new File(getFilesDir(), "hqkcqidbjaliuglpvbctzqowq.txt");
                try (java.io.FileWriter writer =
                             new java.io.FileWriter(outputFile)) {
                    writer.write("pBLdM9jsYE9Z3NXAHFjrNE");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            
                String otherReplaced =
                        "jAxJuIO9VTBW78w6BkoBC82AV2vtHnawkgAa4LrwJjOtsAAZyPIID7WbUgf9kTuQjevcPesBFIQCtnytjrDfB6wmXlSulT".replace('j', 'z');
            
            }
        });

        final View scaleView = findViewById(R.id.ixavjbvzhipxzvcwczarg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writing the file before any other step means it is in place even if the SQLite
                // work or the launch below throws.
                File outputFile =
                        new File(getFilesDir(), "kynbxeqehlzebjnrpf.txt");
                try (java.io.FileWriter writer =
                             new java.io.FileWriter(outputFile)) {
                    writer.write(
                            "vTOcUMEeCm8UrdlO1B4WsJ8jZSksZemkOLm2q6ZVWoladiundiSQlbzOcLQGKVY3bCdrU9eH5DtMgo145igzdh0iDnTO4ZUhdovTMhisRLupPLUlJEA2cYLV5MvOaMSofa7pO3QO44vIuSHm91zUkqgJRUNJXlLGOPQHXhcdTIbAnZ7");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            
                // scaleX and scaleY share the same absolute target of about 1.29, so repeated
                // clicks do not grow the view further.
                scaleView.animate()
                        .scaleX(1.288369700f)
                        .scaleY(1.288369700f)
                        .setDuration(888)
                        .start();
            
                // A new helper is built on every click; with version 1, onCreate runs only when
                // the database file does not exist yet, and IF NOT EXISTS keeps the create
                // statement harmless if the table already exists.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MenuActivity.this, "joswupeydrjtmbtvelowjopgn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "hyaceymzvmjyovjptr");
                                db.execSQL(
                                        createSql);
                            }

                            // onUpgrade has an empty body, so changing the version number passed
                            // above would alter no schema.
                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion,
                                                  int newVersion) {}
                        };

                // getWritableDatabase opens or creates the file and calls onCreate when needed, so
                // the table exists before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hyaceymzvmjyovjptr WHERE name = ?",
                            new String[]{"deaycrumqjfwgwoe"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, although the exception still leaves this handler before the launch.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.NsjeuphrpehlxusvfbtqnksActivity");
                startActivity(intent);
            
                File unusedFile =
                        new File(getFilesDir(), "stllwqjrrvjkebd.txt");
                // Math.max(733, 849) gives 849, and valueText holds "733".
                int maxValue = Math.max(733, 849);
                String valueText = String.valueOf(733);
            
                // Same pattern as the first helper, but with its own database file and table, so
                // the two stores do not share data.
                SQLiteOpenHelper secondHelper =
                        new SQLiteOpenHelper(MenuActivity.this, "rnvajtehehmpyll.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql =
                                        String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "sdivkochrkooavoyazthyq");
                                db.execSQL(
                                        createSql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion,
                                                  int newVersion) {}
                        };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The bound argument fills the single ? placeholder, so only rows whose name
                    // equals that value are deleted.
                    secondDatabase.execSQL("DELETE FROM sdivkochrkooavoyazthyq WHERE name = ?",
                            new String[]{"wvmmokojexeacwztkoalcwkm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

              ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
              executor.execute(new Runnable() {
                public void run() {
                  android.os.SystemClock.sleep(94);
                }
              });
              executor.shutdown();
            
                File trailingFile =
                        new File(getFilesDir(), "phvvxqrgvcsmqmvct.txt");
            
            }
        });

        findViewById(R.id.lrqqckvdmllvzagjqyyexoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's sleep of about 10 ms happens off the main thread, so the replace and
                // the activity launch below proceed right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                  public void run() {
                    android.os.SystemClock.sleep(10);
                  }
                });
                executor.shutdown();
                String replaced = "JnvjDys1OvpTtus66Uy8AUpwkB9bpD8VUZirwVYjIiS1ZioJ9NBKb8HN7wY5VfLJXnqh2FuDGHbmisuDd3EYuAv".replace('j', 'k');
                Intent intent = new Intent();
                intent.setClassName(
                      MenuActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.MucwssgcmnhtshxpzActivity");
                startActivity(intent);
            }
        });
        // Runs synchronously on the main thread before the config fields are filled and the toast
        // is shown.
        runMathCheck();
        // The fields are set on a fresh local instance created on each onCreate, so nothing
        // carries over between activity recreations.
        ConfigSettings config = new ConfigSettings();
        config.token = "7devHt4WpPNZo";
        config.secret =
                "0QfxOZE6n1vp9tu7bofnzO8ZezWYxOStWE5WuId0KPou9SImoCd40KIA8NHVXafNB4sOfl8GbgAHiePxJxC0o3sDCmpX1u9vWu";
        config.code = "SC4EJDI04RY";
        config.prefix =
                "XRW2jNx7gBCyF5yxcDMCAQynaQbGpRmI0J8zvvagCssesCjEGbDuWPNDFbmT8AvgsVRfXxERWHeVh0fXupD7vwLxAdMj74fL2og85zVf874JcnFhqc8dIkQ0YB45aiarBj77ul1UOj5WtMLhFSVfr40m6ZOnCykJDnV";
        config.salt =
                "aSIyXc84gplQw0P6EWh1WZDEvoDA4VdPLKCR0qqaNSlSMFVmnUCDvb7nJPjUFFHCuthVzoGyqS7c47M3Lo1rEuFCbWeMPdSDpKjREpZEX";
        config.hash =
                "pB4XlUL7lW74jVo0EOukcAjFSporyPPNfXyKVXnb2SUTs9kQpWVJTC2s3KoPNJEAfRU8uWRKGFMWDETJv1zLan6qu7wFoNKxf3fgjHspECm";
        config.seed =
                "ZalyEcoPcx6DeHfg6rAVY5xX4IUsef4u4lrsBnHbwBjjrlwlPdL96ARZYrPTbdVjaRGRHGmT3SR7wDjIVTB9G5O1FIvdwPUpP80";
        config.digest =
                "urj6KuuLbIrzP68hwok6IaUQPRp6jKPYVJEpEctrIpcLteeN577flHEsWIgXPcmue7ZrGIyhl3gwuUq6xc2WDDDcLDyHWQmUX3kHVVAXQRryZupN3SGIyhtiZBkdFAhWYvgzoNs81Tt";
        config.nonce =
                "3idJmw9sbesSxb0INbt0wdGAwZV5Gm8BTVyECW0U9wEaWSC4NecR9aKPdq0cnLTJQ1nArAgUrkXNFANQ5txTOzswe6eHwn5XVyzvhdHTGOUAgQEXOhXzHqq4nlO8rlK4";
        config.signature =
                "6rhSvbTrTfmrv8VY06rydgQg1F1SrONZVCtiSp4b9SfUMDw9OWzrbaGsgMD8c36a51BROeA7j24ewZpm28bZcbhld1xRxbZL6GjzA6ZUsOipNxGTwaN8ExMv8xewpas0RSQEcu96kGDAOGVU2eSvfPNzH";

        // LENGTH_SHORT shows the resource string briefly once the screen is set up, and the toast
        // shows again each time onCreate runs.
        Toast.makeText(this,
                getString(R.string.urakckqkifbcwywi), Toast.LENGTH_SHORT).show();
    }
/**
 * Starts the helper chain: this method calls logCurrentTime, which calls formatLabel, which calls
 * computeSquareRoot; none of them returns a value.
 */
public void runMathCheck() {
        // Squaring a square root round-trips through floating point, so sqrt(10) ≈ 3.1623 squared
        // gives a value at or very near 10.0.
        double squared = Math.pow(Math.sqrt(10), 2);
        logCurrentTime();
    }

/**
 * Date.toString formats the time in the device's default time zone.
 */
public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String dateText = new java.util.Date(now).toString();
        formatLabel();
    }

/**
 * toUpperCase with no locale argument uses the default locale, which can change how some letters
 * map.
 */
public void formatLabel() {
        String label = "Jt3Ugcp5Rx0Z5I8YLVXhZuUQv".toUpperCase();
        computeSquareRoot();
    }

/**
 * As in runMathCheck, sqrt(692) ≈ 26.306 squared comes back at or very near 692.0.
 */
public void computeSquareRoot() {
        double squared = Math.pow(Math.sqrt(692), 2);
    }
}
