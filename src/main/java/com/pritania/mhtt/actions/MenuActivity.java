/*
 * Builds a menu screen in which each clickable view runs a fixed sequence on the main thread. Most
 * handlers start an activity of this app by class name. On the way, they overwrite or delete small
 * files in the app's private files directory, open a per-handler SQLite database to insert or
 * delete a row, animate the clicked view, show a toast, or hand a short sleep to a one-thread
 * executor. Handlers share no state except the views captured as final locals. Each database
 * handler opens and closes its own helper within the click. After wiring the listeners, onCreate
 * computes a time string, fills a local Record02 and shows a toast from a string resource.
 */
package com.pritania.mhtt.actions;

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

import app.model.records.Record02;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks; all behaviour lives in the listeners
 * that onCreate installs.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; an ID absent from it
        // would return null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_grkjjcnpwlewiwmtttsbkcx);

        // Overwrites one file, deletes matching rows from its database, then opens another file if
        // it exists; unlike most handlers, it starts no activity.
        findViewById(R.id.ynsuobteinruruufhv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // getFilesDir is the app's internal storage; FileWriter without an append flag
                // truncates, so each click replaces the file's contents instead of adding to them.
                File outputFile = new File(getFilesDir(), "apagevgwhjhllvbnb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("3MdM5JwwWTRDSSLQ5PMGzb2UxR9c8OQbpUpyDZg4mi5GfOkpxnRXX1QJjkvYIIsSwfMUm2tkAhZmhOiSoV27tNvgEh22KSl8vqF3Il1lOOiQFLKbGqfY0fFNPHIBrqEonGkgl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check avoids a
                    // NullPointerException; close also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onCreate runs only when the database file does not yet exist; while the version
                // passed here stays 1, onUpgrade is not invoked, so a schema change needs a higher
                // version and an upgrade body.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gqjluiewlzwkiyirsuklnwd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes the statement a no-op when the table already exists; the id
                // column assigns ascending keys by itself.
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fryfdobfgwzcxwbkmoezesug");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opens or creates the file, triggering onCreate on first use; this disk work runs on the
        // main thread and holds up the click until it finishes.
        SQLiteDatabase database = helper.getWritableDatabase();
        
        try {
            String sql = "DELETE FROM fryfdobfgwzcxwbkmoezesug WHERE name = ?";
            String[] args = {"gwciikabtvmhqhsqk"};
            // The name is bound as a parameter rather than spliced into the SQL; every row with
            // exactly that name is removed, and when none match nothing changes and no error is
            // raised.
            database.execSQL(sql, args);
        } finally {
            // Running in finally, both closes happen even if the statement throws, so the
            // connection is not left open across clicks.
            database.close();
            helper.close();
        }

                File inputFile = new File(getFilesDir(),"ebcvvjkhhbpduhwnspxs.txt");
                FileReader reader = null;
                // Only an existing file is opened; the finally closes the reader when its
                // constructor succeeded and does nothing otherwise.
                if(inputFile.exists()){
                    try {
                        reader = new FileReader(inputFile);
                        
                    }catch (IOException e){
                        e.printStackTrace();
                    
                    }finally {
                        if(reader !=null){
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
            }
        });

        // Launches an activity while a 4 ms sleep runs on a throwaway background thread.
        findViewById(R.id.bhzhdigfmqtjsrkxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Each click builds a new single-thread pool; the sleep runs on that thread, so
                // the handler does not wait for it and the launch below happens at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4l);
                    }
                };
                
                executor.execute(sleepTask);
                
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends instead of lingering.
                executor.shutdown();
                Intent intent = new Intent();
                // Pairing this app's package with a full class name targets one activity directly;
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // it.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.ZxugqdefmgtwooixsztqgvfActivity");
                startActivity(intent);
                
                new File(getFilesDir(), "knrbjsilvatnhiw.txt");
            }
        });

        // final lets the anonymous listener capture the view so it can animate it.
        final View scaledView = findViewById(R.id.qzswvsaghulgphwqkztiyi);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Scales both axes to about 29 percent over 268 ms; nothing resets the scale, so
                // the view stays shrunk and later clicks animate to the same size.
                scaledView.animate().scaleX(0.2875247f).scaleY(0.2875247f).setDuration(268).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rcfsktvauazjmfzgqu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zefvdliqapxtzelb");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        
        try {
            String sql = "INSERT INTO zefvdliqapxtzelb (name, value) VALUES (?, ?)";
            String[] args = {"krqkuptvlatsuucteq","wmcizsfumgpoxoegfzuywxayu"};
            // Each click adds another row with the same name and value; AUTOINCREMENT gives each a
            // new id, so duplicates accumulate rather than replacing one another.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }

                
                // The click already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "uqaxdcztdyswjpthtojaxebo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.LhvbmggxsqgrjcfjeActivity");
                startActivity(intent);
                
                File staleFile = new File(getFilesDir(), "xzurgfozvzowbcmhviwmfy.txt");
                // The existence check makes a missing file a no-op.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Like the 4 ms handler, this one sleeps 82 ms off the main thread, so the sleep does not
        // delay the launch.
        findViewById(R.id.pqsvqfndqmtgzicmpxcgkmslr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82l);
                    }
                };
                
                executor.execute(sleepTask);
                
                executor.shutdown();
                new File(getFilesDir(), "kwcblmytrtxvwjp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.BngbwtrlrqmkfxykkoafomirjActivity");
                startActivity(intent);
            }
        });

        final View rotatedView = findViewById(R.id.ipejpjpxadntneifijpgwwkc);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                
                // The file is removed first, so it is gone even if a later step in this handler
                // throws.
                File staleFile = new File(getFilesDir(), "xbcgzsniahtsgrgkceavurkdk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                // Rotation is an absolute angle, not an increment, so repeated clicks target the
                // same 123 degrees.
                rotatedView.animate().rotation(123.0f).setDuration(469).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31l);
                    }
                };
                
                executor.execute(sleepTask);
                
                executor.shutdown();
                
                // animate returns the view's single ViewPropertyAnimator; this second rotation
                // request, made while the 123-degree one is still running, takes over that
                // property, so the view ends at 253 degrees after 123 ms.
                rotatedView.animate().rotation(253.0f).setDuration(123).start();
                
                // Math.max(603, 237) gives 603, so the text is "603".
                int larger = Math.max(603, 237);
                String largerText = String.valueOf(larger);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "fbakgfnlcbvmrjj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.TehgbyimwchgrxhopActivity");
                startActivity(intent);
            }
        });
        // Runs two background sleeps of 79 ms and 2 ms, launches an activity, overwrites a file
        // and deletes rows from its own database.
        findViewById(R.id.unlkwrxgwiugilwehs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                "30wSWOjmgdw1lpGadiM5CbtBenLsm0n7zWBN17YOYafbOD8W5qfJEHZwdI7J2tqmyt8weB6z4oMcJ3MqFGTQssSioy9CnqhgOzjchmCkNtwIsFIZOQ38ysYeMdAFFeZcS7RxouSun9T5VxTetWab25dXNyNNaAdzy38B6w6Ct2atr3I3QaZVPKJU86A6eMr4DvZ".replace('m', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79l);
                    }
                };
                
                executor.execute(sleepTask);
                
                executor.shutdown();
                
                String text = "JUdOhZZDzvmd8nRgwWlFUlFMXojWsOw38Mfaq0RbiwpKq6xoiZ5BxeKlPi2tf";
                text.replace('b', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.IadlfkhovvjypzperuviobmnActivity");
                startActivity(intent);
                
                File outputFile = new File(getFilesDir(), "ogenxwqgahyjlkunofiubusy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("DffrDym70wV2NImu0pookuOWa4Wbn4J7koFBNcN3tcytXfExU5byiX3HM2SCsV5JHBq6RRJ8Vgy");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Putting the null check inside the try behaves the same as the first
                    // handler's form: a writer that was never opened is simply skipped.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                // A second, separate pool for the 2 ms sleep, shut down the same way so its thread
                // ends as well.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                
                Runnable shortSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2l);
                    }
                };
                
                secondExecutor.execute(shortSleepTask);
                
                secondExecutor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "prdkjfspypyfijdgdsrtohjan.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlwaczckczivehmt");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        
        try {
            String sql = "DELETE FROM xlwaczckczivehmt WHERE name = ?";
            String[] args = {"qqkkowakcugmghqntqcsi"};
            // Deletes every row with this name; when none match, the call succeeds and changes
            // nothing.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }

                // Math.max(731, 225) gives 731, so the text is "731".
                int larger = Math.max(731, 225);
                String largerText = String.valueOf(larger);
            }
        });

        // Reads a file if present, fades the view, launches an activity, and later adds a row to
        // its own database.
        final View fadedView = findViewById(R.id.fgyjxjxrlgektgvojkmnmjfb);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File inputFile = new File(getFilesDir(), "qafokocxdardaywlpel.txt");
                FileReader reader = null;
                if(inputFile.exists()){
                    try {
                        reader = new FileReader(inputFile);
                        
                    }catch (IOException e){
                        e.printStackTrace();
                    
                    }finally {
                        if(reader !=null){
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
                
                // Fades to about 61 percent opacity in 37 ms; the alpha stays there after the
                // animation ends.
                fadedView.animate().alpha(0.6073011f).setDuration(37).start();
                
                // larger is 751, but firstText is built from 183 directly, so it reads "183".
                int larger = Math.max(183, 751);
                String firstText = String.valueOf(183);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.BmpcuqaamoyugegatdabqyvjjzActivity");
                startActivity(intent);
                
                String text = "gkMXApTwGqx8HbTxaQ87yotvGzWLcpp10SP5p5PF1wZvP8ei4Jg3Q4K6dmOJVMx81rR1XuZrp4L7ANmw0fYRKS7HKdIM1t7vF8Rq2nsmhP0scR4pA3ts5INfaegttZ5OipW";
                text.replace('f', 'h');
                
                // The main-looper handler marks the view visible after 831 ms, well after the 37
                // ms fade; visibility is separate from alpha, so this does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(View.VISIBLE);
                    }
                }, 831);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qwaebhgsfmetxrpimxiuc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuweaomyfpsuvfafgzwjp");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        
        try {
            String sql = "INSERT INTO wuweaomyfpsuvfafgzwjp (name, value) VALUES (?, ?)";
            String[] args = {"zbqllxpqnrhemnfjdftlssvyf","rqdqshpslxpnusisasnuptsh"};
            // Like the other insert handler, each click adds another identical row with a fresh
            // id.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }

                
                String otherText = "lvT4U7qjaem5cDSRPy81PHvc8Exf8Fpl4TiwFvG85a0B6i6uVo7dj7HsNpFZcdrpHf9qn8je0NCCKSQVleB0M37QbSdjU8D4M1ed66clDzZXHpFehg6FK5c5pjIk0ombN9DocEeo1xVLv9daZvJotKGN";
                otherText.replace('l', 'q');
            }
        });
        // Starts an activity and then reads the clock twice.
        findViewById(R.id.kkqlgdmsmbptvfzuxtm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                
                Intent intent = new Intent();
                
                String activityName = "ZxcaqeunykirgtrssjopyoActivity";
                // The full class name is the package prefix joined with activityName, so only the
                // simple name differs from the other launches.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx." + activityName);
                startActivity(intent);
                // This and the next line both give milliseconds since the Unix epoch from the same
                // system clock.
                String timeText = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
            }
        });
        
        // Sets the view visible after a delay while moving it over almost a second.
        final View movedView = findViewById(R.id.qtjhpfioweqewdcxq);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change fires 328 ms after the click, while the 911 ms move below
                // is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 328);
                
                // Translation is an absolute pixel offset from the laid-out position, so repeated
                // clicks animate to the same spot instead of moving further.
                movedView.animate().translationX(102.0f).translationY(106.0f).setDuration(911).start();
            }
        });
        
        // Dims the view, sleeps 80 ms off the main thread, overwrites a file, launches an
        // activity, then queries its own database.
        final View dimmedView = findViewById(R.id.iguqvvwnqlllcjxvmlf);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                
                // Dims to about 18 percent opacity over 475 ms.
                dimmedView.animate().alpha(0.17719251f).setDuration(475).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80l);
                    }
                };
                
                executor.execute(sleepTask);
                
                executor.shutdown();
                String text = "i63hvcWxTNL5NGQxvpVwD2q3s2OV1XRYjZKFFNirJbGNTouhaV2OiZh";
                text.replace('v', 'i');
                
                File outputFile = new File(getFilesDir(), "urtyuejdevzsgsurl.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with this literal on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("6rb2XsrBeOraKf6y5joFftfaFMnJG5Vfo4JxgDKF2Mz1uXZkwIPyz5qPqIn393EIB2zzSyGgrHD5lENo1ekBAVHeeofFZPi");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.jtgmxhfumjnowpaffqzilkx.GekjmtmlphmrzuuiwprmdvobthActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qcchdiodkmaxilb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyfdwbvrturajtqnvzvus");
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The database is opened after the activity launch is requested; the new activity starts
        // only after this click handler returns.
        SQLiteDatabase database = helper.getWritableDatabase();
        
        try {
            String sql = "SELECT * FROM fyfdwbvrturajtqnvzvus WHERE name = ?";
            String[] args = {"zzpaqwxhlbsbfiqvckkwsj"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }

            }
        });

        // Runs once per creation, after every listener is installed, and itself calls
        // normalizeCode.
        logCurrentTime();

        // The record is a local of onCreate, so the values assigned below do not outlive this
        // call.
        Record02 record = new Record02();
        
        record.value01 = "WgMiyzTdw0e9WWpOECwqNg1Cx6UJAuXVvJm01IOzk7mdiFmCIQ2DPFXTb3LnxNm8efr0A6MxYqhfqFoUipMyHF40sFvtFq2OVr9ialKFG0hsuix2jGZSvSML0K0VpB6wCUS89dC04TDjl8haK1gWnmTp9il";
        
        record.value02 = "GQ1iCTc8niWdmmIw7qDlpVf2MbPPvyrbej5G0DnUvgAhSsswpUfpLBN1Sr1wAYywsDkuoBMz3UcuiW";
        
        record.value04 = "Y0uYkX8Lcn";
        
        record.value03 = "o2Uvz8qmpH1DGszSxQmJ2ydKiVdjlHeRS969HAxSWvtywOuwBPWLART6NoSQRRG1Z";
        
        record.value06 = "ptWEWAMUq1aLj2FFNp3AFGk02c6tG9LjvuunOUQheHIWhAdTFPI581BHZYjH6trMpy8IFAVocNvOjBvmZvZBprbLZVAWtUwBHE3n0sQDaL";
        
        record.value05 = "rQheAcvEvd4dt0mMBIcIW4AJrkMIwvkJUrSWz6BLVHTdVOc9uk3cSauTfu0yyf5wkuwaVsCF8Ej";
        
        record.value07 = "BTAgai7IQkCNGha564UgmSPLupiHVqeVjNYKaNW4eccx8svEPaaQunPyfFyalgBKFoZ73vtp6QhBESTxhSJksmTmKq5JjmKZemoN5wYR0S7jTcopKmQNYZNyLoCc";
        
        record.value08 = "pjcVP911i33agz95PESiXNElNVwvvkQ9Jkna3xAAJm6nGueRSzugLh91KD88fNTiVmaBe";
        // Shows the resource string once each time the activity is created.
        Toast.makeText(this, getString(R.string.tpgluhblfbjzqblam), Toast.LENGTH_SHORT).show();

    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, keeps the
     * string local, then calls normalizeCode.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeStr = new Date(currentTimeMillis).toString();
        normalizeCode();
    }

    /**
     * toUpperCase without a Locale uses the default locale, which can map some letters
     * differently, for example i under a Turkish locale.
     */
    public void normalizeCode() {
        String code = "CHVpQ8Y5JVa";
        String result = code.toUpperCase();
    }
}
