/*
 * Wires the views of one screen to click handlers that animate the clicked view, open other
 * activities in the same package by class name, and run single SQL statements against small
 * per-handler SQLite files. Some handlers also write or delete a text file in internal storage,
 * and several hand short sleeps to throwaway thread pools. The handlers share no fields: each
 * builds its own helper, database, executor and Intent inside the click, and closes or shuts them
 * down before returning. After the listeners are set, onCreate runs the setupHeader chain, fills
 * an AppSettings instance and shows a short toast.
 */
package com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import ann.bm.dd.config.AppSettings;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click starts from scratch, and repeated clicks only differ through
 * what is already on disk or in the view's current animated state.
 */
public class ActionPanelActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById below, because those lookups search
        // the content view and would return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozztllefmtmpcaruvlbl);
        
        View rotateButton = findViewById(R.id.zxktcukfgemaxqsasyhflr);
        // The anonymous listeners can read rotateButton and the other view locals because those
        // locals are never reassigned, which makes them effectively final for capture.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = "6zIOTVinP9xL87xCfyCdood5EXN3EwTFssmFkE0XAg5hjci0SmEqVGN80ssHrqYdIZ3HcKD0AslGI6f1wsHU3kdgt5W336ssYcVMrQzgUVVoc8KnS6nl8PUOyq4SaJDH";
                // Strings are immutable, so replace returns a new string and the result must be
                // assigned back to temp for the change to be kept.
                temp = temp.replace('q', 'd');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    // The 12 ms sleep runs on the pool's worker thread, so the click handler carries on at once
    // and never waits for it.
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(12);
        }
    });
    // shutdown lets the already queued sleep finish and then ends the pool's thread; without it
    // the idle core thread would keep the pool alive.
    executor.shutdown();
                Intent intent = new Intent();
                // The explicit Intent names the target by package plus full class name;
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.RgysxaadyfskeagmActivity");
                startActivity(intent);
                // Posting to the main looper means the visibility change runs on the UI thread 473
                // ms later, even if this activity is already covered by the one just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 473);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(43);
        }
    });
    executor2.shutdown();
                // rotation sets an absolute angle rather than adding to the current one, so a
                // first click turns the view from 0 to 186 degrees and later clicks leave it at
                // 186.
                rotateButton.animate().rotation(186f).setDuration(304).start();
            }
        });

        View revealButton = findViewById(R.id.bvnyvxgipwvhahram);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 318);
                Math.max(915, 568);
                String.valueOf(915);
                // Each handler opens its own database file at version 1; onCreate runs only when
                // that file does not exist yet, and the IF NOT EXISTS clause makes the create
                // statement harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "snmtqytwauqyjjvxnhdbtlhgx.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgzvulctxoesjmdxusedo");
                    db.execSQL(createSql);
                }
                
                // With the version fixed at 1, onUpgrade is only called if that number is raised,
                // and here it does nothing.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // getWritableDatabase creates or opens the file on the calling thread, so this and
                // the insert below run synchronously on the UI thread before the click returns.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {String sql = "INSERT INTO dgzvulctxoesjmdxusedo (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"wwyiszitspxuosivtizb", "xfjkdrrdakpoojjhjfbrnexb"};
                        // The two bound strings fill the two question marks in order, so the first
                        // goes to name and the second to value, and each click adds one more row
                        // with a new autoincrement id.
                        database.execSQL(sql, params);
                    } finally {database.close(); dbHelper.close();
                }
                String scrambled = "kY5LHdj34HUtbU9WkPGjUic0w2szgyONt3y8AGtX1sJW6sePa9zeJpmHeheKgYqEXt1BRUvTKSeVMnPjyge7dKZGwa6inR5pMvPAW8tGDlKzUJxSrLGRbJFxW8Xl4UTXh7OLIRh0mJ07PmdAbXhOmkTCQgisHZsxWBGjFvS5x3";
                scrambled = scrambled.replace('d', 'o');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(30);
        }
    });
    executor.shutdown();
            }
        });

        View writeFileButton = findViewById(R.id.pktjqfqbwnrrahzwajgiabhf);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory, and FileWriter without an
                // append flag truncates it, so each click replaces the previous content instead of
                // adding to it.
                File outputFile = new File(getFilesDir(), "dmajiygpbocoogo.txt");
                Writer writer = null;
                try {writer = new FileWriter(outputFile);
                    writer.write("yRhUrZAPMiNsgQWRLIdEHpvf15le6aOcAZD2ToK5bvaaoT6hWMvv9dmovumkSPY02C6e5MUPbSs6N0Yq9g7XVCPKHmKBlTvs8vZOSnwyMcloQ96aMR5srmvQXXMcKnFoEEwMln8FIwqxTHrOG2YwEX3WJyg93M3LZcTvpA40gWsS6q");
                    } catch (IOException writeError) {writeError.printStackTrace();
                } finally {if (writer != null) {try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}}}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "leaddrpottxgewfwdabfiayw.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nofnndkmkunknbjbzrmyqnkk");
                    db.execSQL(createSql);
                }
                
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The statement binds one value to the name placeholder and runs through execSQL,
                // which returns nothing, so no matching rows come back to the handler.
                try {String sql = "SELECT * FROM nofnndkmkunknbjbzrmyqnkk WHERE name = ?";
                        String[] params = new String[]{"qswpjkhajhtyggdlj"};
                        database.execSQL(sql, params);
                    } finally {database.close(); dbHelper.close();
                }
                // A pool of four core threads is created for a single 28 ms task; shutdown below
                // ends those threads once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(28);
        }
    });
    executor.shutdown();
            }
        });

        View insertButton = findViewById(R.id.flpfdtgnrtysirm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xnywwyruckbefdtbicuocywso.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjtxzdbmmdtxhimre");
                    db.execSQL(createSql);
                }
                
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The insert uses the same name-then-value binding order as the one above, but
                // targets a separate database file and table, so rows from different handlers
                // never mix.
                try {String sql = "INSERT INTO vjtxzdbmmdtxhimre (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"izzkardzrnsalepwynq", "nhohecqxhqqhdtdomqzlyoku"};
                        database.execSQL(sql, params);
                    } finally {database.close(); dbHelper.close();
                }
                String scrambled = "tDICOlbKIzlkiD2NjCsmOyqXaX7rWx0QqU0yBRMfC6mwSr12by9l9e3yZ3K6T0oOWRb2LjjDlawitmM0tVT56N86Mw0C2dfeW941oVbhIp3P2mep1MH3J5aQEr5SRkuyr59uF9AKXNeJjatZWGzhQa9y0";
                // As above, the replaced string only survives because it is assigned back to
                // scrambled.
                scrambled = scrambled.replace('b', 'a');
            }
        });

        View translateButton = findViewById(R.id.ozeysblqnwrhbkklocc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click finds the view already at 176 by 109 pixels and it does not move
                // further.
                translateButton.animate().translationX(176f).translationY(109f).setDuration(683).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(35);
        }
    });
    executor.shutdown();
            }
        });

        View queryButton = findViewById(R.id.fheqonimgfgosuvbrztkaviqe);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gwjrzxezahhywkqkhbteyte.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btuvarjzirjnkbesuzbgky");
                    db.execSQL(createSql);
                }
                
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {String sql = "SELECT * FROM btuvarjzirjnkbesuzbgky WHERE name = ?";
                        String[] params = new String[]{"dlyygmszjnbrnesrscclu"};
                        database.execSQL(sql, params);
                    } finally {database.close(); dbHelper.close();
                }
                // Constructing a File object only builds a path; nothing is created or opened on
                // disk by this line.
                File unusedFile = new File(getFilesDir(), "voomjjnvkpdzosjljxqwgxxx.txt");
                // The animation starts before the next activity is launched, but startActivity
                // does not block, so both proceed, and the new screen appears only after this
                // handler returns.
                queryButton.animate().translationX(13f).translationY(179f).setDuration(587).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.KunnohqklfmnjewcyycActivity");
                startActivity(intent);
            }
        });

        View fadeButton = findViewById(R.id.moiqodnpfsihqjnbfreg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates toward the given opacity of about 0.92, so the view stays almost
                // fully opaque and repeated clicks leave it at that value.
                fadeButton.animate().alpha(0.9179819f).setDuration(229).start();
                Intent intent = new Intent();
                // The launch is queued first, then all three database statements below finish on
                // the UI thread before the new activity is shown.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.CxqzffwehgwctmtjjActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pnwjfcwczsozligqoqaub.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmwrvfpbxpicbqmsnbxburxxv");
                    db.execSQL(createSql);
                }
                
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Bindings follow placeholder order, so the first string becomes the new value and
                // the second selects rows by name; if no row has that name the update changes
                // nothing and raises no error.
                try {String sql = "UPDATE hmwrvfpbxpicbqmsnbxburxxv SET value = ? WHERE name = ?";
                        String[] params = new String[]{"jgefrhdcxxqifddpmipqvmk", "worohbcouydkqodziszxqkjsb"};
                        database.execSQL(sql, params);
                    } finally {database.close(); dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(11);
        }
    });
    executor.shutdown();
                // A second helper and database file are used here, so this insert does not touch
                // the table updated just above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "ywxofpukamicpck.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hywqqfdfsolgomic");
                    db.execSQL(createSql);
                }
                
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {String sql = "INSERT INTO hywqqfdfsolgomic (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"vcwkuddekrehaexilaq", "nbmjvlselgteriaenkogvix"};
                        database2.execSQL(sql, params);
                    } finally {database2.close(); dbHelper2.close();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "xnemwiigsnupuihjbrxh.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smyakjzdgkmftntexcsdjgi");
                    db.execSQL(createSql);
                }
                
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                // Deleting by name removes every row with that name, and a name with no rows is
                // simply a no-op.
                try {String sql = "DELETE FROM smyakjzdgkmftntexcsdjgi WHERE name = ?";
                        String[] params = new String[]{"nxsexnrsneqvxejayjlegcpt"};
                        database3.execSQL(sql, params);
                    } finally {database3.close(); dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View scaleButton = findViewById(R.id.inzcbyzsujugvojqvecjjc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "fpmxgsthotpygql.db", null, 1) {@Override public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnvuqpwgtqpfjhvppmruorzsu");
                    db.execSQL(createSql);
                }
                
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Like the other SELECT handlers, this binds the single name argument and runs it
                // through execSQL on its own database file.
                try {String sql = "SELECT * FROM gnvuqpwgtqpfjhvppmruorzsu WHERE name = ?";
                        String[] params = new String[]{"yhhancorrkmlmxurebsefrao"};
                        database.execSQL(sql, params);
                    } finally {database.close(); dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.mnwsqlyyvpwxkhojiqqove.XljmvhybxqwyufwqActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY use the same factor, so the view grows uniformly to about 1.39
                // times its size; since the target is absolute, later clicks keep it at that
                // scale.
                scaleButton.animate().scaleX(1.3880682f).scaleY(1.3880682f).setDuration(786).start();
                File unusedFile = new File(getFilesDir(), "izrlokumbcjaxzdrjtavse.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(57);
        }
    });
    executor.shutdown();
                File staleFile = new File(getFilesDir(), "alkyqzdywbhczhdptfq.txt");
                // The existence check means a missing file is skipped; delete returns a boolean
                // success flag that is not examined here.
                if (staleFile.exists()) {staleFile.delete();}
                // This second pool is separate from the first, so its 31 ms sleep can overlap the
                // 57 ms one; each pool shuts down after its own task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
    executor2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(31);
        }
    });
    executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // setupHeader runs only once per onCreate, after all listeners are attached, and in turn
        // calls showDisabledCheckBox and then showEnabledCheckBox.
        setupHeader();
                // A fresh AppSettings instance receives both strings through its public fields;
                // the instance is local, so anything it does with them depends on AppSettings
                // itself.
                AppSettings settings = new AppSettings();
                String primaryValue = "rSzvSqfURwoH1WEq6hX2YB9vxy4T6mfxzIw6J0dkPAc5rYjzoAcciFaGMGFXOfefTC44WkLQSF6LRaQ2ux2LWkfDENh1wKtPVnH3T28IWdaJKj8HjBpRS25j";
                settings.primaryKey = primaryValue;
                String secondaryValue = "jIWgZpqRgP9g466tfqBzw8XtDxpb6UcBhc5QfDgUUnLVEPsPSgTS13TUfFu7Bn9QfjWFyFjJ6j21BXLIpA4Z1GH";
                settings.secondaryKey = secondaryValue;
                // The toast text comes from a string resource, so it follows the device locale,
                // and makeText needs this activity as its Context.
                Toast.makeText(this, getString(R.string.rkttifvktbtgldzq), Toast.LENGTH_SHORT).show();
            }
    
    /**
     * Uppercases a local label and then starts the checkbox chain; the uppercased string stays
     * local to this method.
     */
    public void setupHeader() {
        String label = "TbukNajplk5FyCr8xcXQq8uGYeE5IIxWNVP";
        label = label.toUpperCase();
        showDisabledCheckBox();
    }
        
    /**
     * Builds a CheckBox in the disabled state and then calls showEnabledCheckBox, so the two
     * checkboxes are always created in this order.
     */
    public void showDisabledCheckBox() {
        CheckBox loadingCheckBox = new CheckBox(this);
        loadingCheckBox.setVisibility(View.VISIBLE);
        loadingCheckBox.setEnabled(false);
                showEnabledCheckBox();
            }
    
    /**
     * Builds a second, separate CheckBox in the enabled state; it shares no reference with the one
     * from showDisabledCheckBox, so neither call changes the other's state.
     */
    public void showEnabledCheckBox() {
        CheckBox loadingCheckBox = new CheckBox(this);
        loadingCheckBox.setVisibility(View.VISIBLE);
        loadingCheckBox.setEnabled(true);
            }
    
}
