/*
 * Sets up a menu screen whose six buttons each run their own click handler: two start other
 * activities in the same package by explicit class name, three update or delete rows in their own
 * small SQLite database, and every one animates its button. Half of the handlers also hand a short
 * sleep to a background thread pool that is shut down at once, so the click never waits for it.
 * Handlers share nothing but the views; each database handler opens and closes its own helper on
 * every click. onCreate also runs a chain of three helper methods, fills a ConfigValues instance
 * with fifteen token strings, and shows a toast.
 */
package com.pritania.mhtt.bb.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import ann.bm.dd.config.ConfigValues;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all per-click state lives in locals inside the listeners, so
 * clicks do not affect one another except through the views they animate.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the ids are looked up
        // in this content view; without it every lookup returns null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.layout_hxldtxjbhtftsadmivdzb);

        View stBtn = findViewById(R.id.fqssbrkjfhunkhcldocjoltab);
        View eBtn = findViewById(R.id.zaegcweustivfusvhz);

        // Declared final because the anonymous listener classes below read these views; hideBtn
        // and the others are captured the same way.
        final View anBtn_e = findViewById(R.id.figvtcsiwvzwykdumg);
        final View anBtn_s = findViewById(R.id.bbczikwwtvbfinttjjggciz);

        View stepBtn = findViewById(R.id.nkrwqlloyhtefidw);
        final View hideBtn = findViewById(R.id.yzndbajqetfxraaoqps);

        // On click, runs two background sleeps, probes a file in the app's private files
        // directory, schedules the button to be made visible, moves it, and starts a third
        // background sleep.
        hideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String data = "HfhUmJ1VAWAZBFI7lhbR7WVabNCjf7tEmwtpoeg1bAmyWIWK0Gc1NjwBpiUuRSPJCCIjKyocHg0iIfJwkPCTYUlbu2sN";
                // Strings are immutable, so replace returns a new string and the result has to be
                // assigned back.
                data = data.replace('p', 'm');

                // The pool runs the single sleep task on a worker thread, so the 48 ms pause never
                // blocks the UI thread.
                ScheduledExecutorService sleepService = Executors
                        .newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once the sleep returns.
                sleepService.shutdown();

                
                // Creating a File object only builds a path under getFilesDir(); nothing is
                // created on disk.
                File configFile = new File(getFilesDir(), "chjdwedtrashcrtgd.txt");

                try {
                    Reader configReader = null;
                    // The reader is opened only when the file exists, and the null check below
                    // closes it only if it was opened.
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }

                    if (configReader != null) {
                        configReader.close();
                    }
                } catch (IOException e) {
                    // Reached if the file disappears between exists() and the open call, or if
                    // close fails; the trace is printed and the handler goes on.
                    e.printStackTrace();
                    
                    // When reading the file fails just keep processing the button click.
                }
                // Posting to the main looper keeps the view change on the UI thread; 109 ms later
                // the button is set VISIBLE, while the 766 ms translation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideBtn.setVisibility(View.VISIBLE);
                    }
                }, 109);

                final File configFile2 = new File(getFilesDir(), "drbrjwktkxvbejnmni.txt");
                String data2 = "OwF8DOISOgCff0VIYx1FlzdVo3DsbWER1Q7OWXphynLcR6McSXyoBBZ1S3HXiVC2Ts7";
                data2 = data2.replace('v', 'l');

                final ScheduledExecutorService sleepService2 = Executors.newScheduledThreadPool(3);
                sleepService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                sleepService2.shutdown();

                // Moves the button 161 px right and 167 px down over 766 ms; translation is not
                // reset, so a second click animates to the same offset and the button does not
                // move again.
                hideBtn.animate().translationX(161f).translationY(167f).setDuration(766).start();
                String data3 = "zk0nQF4TopKPxOvF1Oc1LTTLWIxn0Rlyhho3KdCwsCi4Kd3ZAn9uKEBzJOHU9k9lPfhMGc0wyNb5aPjaJmDOVEoS738Qm0n2eKX3pU4Ed8Jgo";
                data3 = data3.replace('w', 'x');
                final ScheduledExecutorService sleepService3 = Executors.newScheduledThreadPool(3);
                sleepService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                sleepService3.shutdown();

            }
        });

        // Starts a translation and then a scale on the same button; they animate different
        // properties, so both run together.
        stepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stepBtn.animate().translationX(102f).translationY(35f).setDuration(295).start();
                
                // Two readings of the wall clock in milliseconds, one taken through Date and one
                // directly.
                String currentTimestamp =  String.valueOf(new Date().getTime());
                long currentTimestamp2 = System.currentTimeMillis();
                // A factor of about 1.46 enlarges the button by roughly 46% in 82 ms, well before
                // the 295 ms move finishes.
                stepBtn.animate().scaleX(1.4626395f).scaleY(1.4626395f).setDuration(82).start();
                
            }
        });

        anBtn_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = "NxcXztxyLeGAUzOvoYD68TFT73pjUuFU77FXE2q2eCIeuDUqnbTHfiTCvoX21axWGIzd0el9RfMTiDXfWKVldzxNzEvonA92dLUuo8pJtEaMUN7bgU9HGb7LOmzGgrDuc1SebS7XAA";
                data = data.replace('h', 'l');
                
                Intent intent = new Intent();
                
                // An explicit component in this app's own package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.GhfoxqssiqyyontxkdpbbfmvActivity");
                startActivity(intent);
                anBtn_e.animate().alpha(0.76439995f).setDuration(904).start();
            }
        });

        // Fades the button, runs an UPDATE against its own database, then fades it again.
        stBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTimestamp =  String.valueOf(new Date().getTime());
                long currentTimestamp2 = System.currentTimeMillis();

                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                sleepService.shutdown();

                // This fade ends at about 0.48; the later alpha call on the same view replaces it,
                // so the button settles at about 0.59.
                stBtn.animate().alpha(0.47961897f).setDuration(330).start();

                // Database version is fixed at 1, so onCreate runs only when the file is first
                // created, and onUpgrade is never called unless the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "nsizdcglpddjqvkafwkdllb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fctmvgueoudugpin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The first call creates the database file and triggers onCreate, so the table
                // exists before the UPDATE runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, not built into the SQL; if no row has
                    // that name, nothing changes and no error is raised, which is always the case
                    // on a freshly created table.
                    db.execSQL("UPDATE fctmvgueoudugpin SET value = ? WHERE name = ?",
                            new String[] {"tklmtrulzqvzpnetzulkxrcff", "yuehbnlgdctoztteywtwycqw"});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }

                stBtn.animate().alpha(0.59136873f).setDuration(686).start();
            }
        });

        // Shrinks and fades the button, starts a background sleep, schedules it to be made visible
        // after 701 ms, moves it, then runs an UPDATE on a second database.
        anBtn_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                anBtn_s.animate().scaleX(0.5990592f).scaleY(0.5990592f).setDuration(72).start();
                
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                sleepService.shutdown();

                anBtn_s.animate().alpha(0.31920785f).setDuration(43).start();

                File configFile = new File(getFilesDir(), "hasljfzzbpfevblgkjvhtgsw.txt");

                // The visibility is set on the UI thread, after both the 72 ms scale and the 543
                // ms move below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anBtn_s.setVisibility(View.VISIBLE);
                    }
                }, 701);
                anBtn_s.animate().translationX(87f).translationY(97f).setDuration(543).start();

                File configFile2 = new File(getFilesDir(), "pfejlbyxghnmcmc.txt");

                // Same open, update and close pattern as the other database handler, but with its
                // own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "bpncnciwborcfedvtvetfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wijczoivsxllkqytmgrjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wijczoivsxllkqytmgrjj SET value = ? WHERE name = ?",
                            new String[]{"oestclimqchcnivqjri", "fsfwzjhygcmqtkycbbsp"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Starts a second activity, deletes matching rows from a third database, then rotates the
        // button 85 degrees over 538 ms.
        eBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                
                intent.setClassName(getPackageName(),
                        "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.KzorrfzptnonaltukfActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this,
                        "xzzgauptrwioougfyywj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "decgskuusxjtqnahcfvwfswd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and does not throw.
                    db.execSQL("DELETE FROM decgskuusxjtqnahcfvwfswd WHERE name = ?",
                            new String[]{"evhsbckyyttuztdmjcjhyzapb"});
                } finally {
                    db.close();
                    helper.close();
                }

                eBtn.animate().rotation(85f).setDuration(538).start();
            }
        });

        // Runs synchronously during onCreate, before the config values are set and the toast is
        // shown.
        runMathCheck();

        ConfigValues configValues = new ConfigValues();

        // Each token is a fixed literal stored on the local instance; nothing in this class reads
        // these fields afterwards.
        configValues.firstToken = "lTWIaqyyTyYWOkYSNgIf5ucVXEIgBTTvyLRgd4UOjyFjfyZQdvZlOVw4CAwzIffjjyVhHPdheCuoSskZUVHThEgS3XEq7TEMz6nNORTPDNRM7pufuc2PgLcIQ7lpW5Y5t54XkmxCzdMJImtWvWOLdj6yMEgT8mnU";
        configValues.secondToken = "hlZvC669lKmuc1xcqKRhgFrJF9ThJ3fZ2YzBemn6ckG3hFgdsGLiibi1wjEYzKiWta8iCq3qOIfgka5o8miVLnzlfgsVXD6RAXuFnkAo7ERJyjcogihG8Kxi6cjHtH1n5hwdi6U0yjM9uWpecuWRVqvrosFQUSXomwQk";
        configValues.thirdToken = "CQD2TQqdhSLoKBH9arZp1d01uB9TLaNpNCXfMcM2BjgweOoP3qZLZMrffmz3DTGAY4lOz3FtUeKnjNbqrR8SWTbJX5EgMVvxubrzRZFjtam74rpdir3GjQU6GT7qFEBG48bxC547R1EmIwuy5yhCKrqshq6XwMKJ0XSme0Aa8BJKyt52V";
        configValues.fourthToken = "IVxUDAGdoJdR1ANb09ApLtv1v4BibMcrFVFHrDEXoXlgUAzx1RwEj2QqVoPp8hCcsXtzUC2aLZo4NJ9KrkdViWkAL8w1GwEvCYtdiiwjKHZjyoIJwmdgkUaKMsvQbRreFcTzHD7ac3k7";
        configValues.fifthToken = "GcC7OcgtVUpCGRwxVRsgWIxhSPskjngcGmJEOvL6GQkIP0LobvSmKW132i24mQED5mvPGcZDDNv8c8MgQq5oXxZr2C2dqla5Pgzd6iJfZ4h9jQ5snWIp4OsmrPQdlzgq5Ugt647ctNvezw";
        configValues.sixthToken = "nZgHCWcuYAXUBVNkbaAVOaKnpUHRspquBg02ApFp6nBehW2r6ZAcAeo4qvE8apNBLjQAS8pIaNW0eg0ZG9P7oHUgT9cHzmMz3lEZlJ1dOrvIeoeV3WQBCtlxgaF14J9e1HU7Y4tiie8o4CjtoLPeQSsEUnecR6UdM62emLYUadRum6kD8hSK9JvVKjI";
        configValues.seventhToken = "XFIngOdVC00H2c3DjO0lLnjJ5i2GWV42WYb3euEFRy3ruO8l4aEhOCeWKgiXosJLHDXbolr9t9GT263kyXl8SAn2fBvxhGPe3hRpCMopDL8lqFTPoFWLlCDMrwxl4m3CxAyV0qPkDAlzEAsRbQQQNxrG9AFKZ7f9FmgkaA4hIUBkMp3QyuPieMJZilW";
        configValues.eighthToken = "NAc2IJnxcal8mglu5dUF858c8mnoYs60VKxWXCK303Xae4TnVVk7KwznYvBZcorL9K2bdbSQeISAP664veVnQZCNTSPHoxk1gKsc3fbqLxVUiI6RT3XibFWqRybf1NjiGx1Y6dBtxk5DmEToUCIupfCNFASxCHdIUOXLfEELZmwkkO0dq4HdpuI8uvW";
        configValues.ninthToken = "05FtIpEyLrRxZPHzZD27Duka5iQpIYUj30CGvjyYpAnamKltKbfyBH1804TEUIXjmsjcfkd1yw2jycc5S652CuYiQwNdULL8QjfVyH";
        configValues.tenthToken = "0VjQzqbSeAaLG8mwDeNwvwo9d01Cqkw4sLZF9VAwspDzyvPGTy0RncS3f1vMCHXErt4isxZn6zqxmVuLvfVLh1RKqKHZWp5EiFd2";
        configValues.eleventhToken = "tqdThNEJse1uYpgZZkVNyEmwoO8gwMjKU1W";
        configValues.twelfthToken = "r4tTuocSiN0TzlauIV8Y8h8yUS0dSMHhWRkcLfjde5t3jmDQ1H6cOwXWC0NP1ObJw6LH71lMnTsWdvNKM29rqjcZep6Sg7O4eSKGUNVHExMvw47xa9aRRtKQj6aWmIF5qT8pUifM3FNoIYreEyc4Bo6Je3JW3aFnmNIB05NpzYgiYXWz1bGdFL4P6";
        configValues.thirteenthToken = "IEfA4dd8GaitgUsMdqqgIQFQZ4VUOPACLue3HxY6zS9BrfxjM9i6c0ZXgD20ObHEmR1rcewWL0EN2WITyHyIRvrbhVn2LCq8iJoJXDEpk5xuTrQbpcDbfbs6FMAyQFuusOmEu0fhjEeDFMp7YCz1I2iPuqwnquQfOLfJLzwwQU7Xbx6xX6b7V1sDEWy";
        configValues.fourteenthToken = "N8l66m21Ipjo8ytpbaxby6SGVNbtW2Y4rU24lrzSm0eKzBflMIl1YeaHSnAN4gm0pPJUrJMvWqwQH6eghFpPdr";
        configValues.fifteenthToken = "5xRJVZoG10Pbo7G3D675bh131Ar69GhPydWmImTeJRAENpaoTEUeB64CDhR5Y8ou9EtE1t5JhaVVLfXJqKUlGaBjFVePexZIpi4Ct6eUxjICOCecUg2tljsO9nIVV9GzhsukNJTn3Jx6mUVliWo8FeSs0XMMOGdrCZ6crVOXV3ETzAYCtHX";


        // The message text comes from a string resource, so it follows the device locale.
        String msg = getString(R.string.gikatlwhmognsssbuxwdtodkn);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 10, giving about 10 in floating point, then calls
     * runSecondMathCheck.
     */
    public void runMathCheck() {
        double radicand = Math.sqrt(10);
        double power = 2;
        double value = Math.pow(radicand, power);

        runSecondMathCheck();
    }
    
    /**
     * Builds a TableLayout that is never added to a parent, so setting it visible and enabled has
     * no effect on screen.
     */
    public void buildTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(TableLayout.VISIBLE);
        tableLayout.setEnabled(true);
    }
    /**
     * Same computation with 588, giving about 588, then calls buildTableLayout to end the chain.
     */
    public void runSecondMathCheck() {
        double radicand = Math.sqrt(588);
        double power = 2;
        double value = Math.pow(radicand, power);

        buildTableLayout();
    }

}
