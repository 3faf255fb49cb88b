/*
 * Sets up a screen whose four views each react to a click with file, database, navigation or
 * animation steps inside the app's private files directory. The second handler deletes two files
 * if present and opens another activity by class name. The third writes a text file, shows a
 * toast, inserts a row into a local SQLite table, schedules a visibility change and opens a
 * further activity. After wiring the listeners, onCreate runs a short chain of helper methods,
 * fills an ApiService instance's fields and shows a toast.
 */
package com.pritania.mhtt.bb.dbreset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.model.ApiService;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileDbActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkgwuojujfkkvpxit);
        
        // The layout must contain this id, otherwise findViewById returns null and the next line
        // throws a NullPointerException; the same holds for every view looked up below.
        final View button = findViewById(R.id.jpkxnxgbffkoyknfniw);
        
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Constructing a File only builds a path object under getFilesDir(); nothing is created on
        // disk.
        new File(getFilesDir(), "gdjvvezsgjsvhltywi.txt");
        // Translation values are absolute offsets, not increments, so after the first click
        // further clicks animate toward the same 101,124 position and the view stays put.
        button.animate().translationX(101).translationY(124).setDuration(803).start();
            }
        });
        
        final View view1 = findViewById(R.id.nvlczeziqelybtpetfwtxhisc);
        
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File oldFile = new File(getFilesDir(), "shvrndzjbuxnpmixossqflqem.txt");
        // The delete runs only when the file is present; a missing file simply skips this step.
        if (oldFile.exists()) {
            oldFile.delete();
        }
        Intent intent1 = new Intent();
        // The target is resolved inside this app's own package, so that activity must be declared
        // in the manifest or startActivity throws ActivityNotFoundException.
        intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.RutrgfevapfmsmtfActivity");
        // startActivity returns at once, so the rest of this handler still runs before the new
        // screen appears.
        startActivity(intent1);
        "x7azKW9ef7lsp0l7QdG2qurSmYfGPN3d7FOr68HUjIrvXrkHZZTYNjPNqMV6vwSy0UilybB71fDlV2uDcujCc44QLKQuDasjlFvLl2pdbvnApsJFGo460kbIy7ZIRl70".replace('u', 'r');
        File tempFile = new File(getFilesDir(), "hhkcpbwskzitgzigq.txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // Both delayed posts run on the main looper; the 449 ms one below fires before this 717 ms
        // one.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view1.setVisibility(android.view.View.VISIBLE); } }, 717);
        // The rotation and the translation below animate different properties, so both run
        // together on the same view.
        view1.animate().rotation(172).setDuration(43).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view1.setVisibility(android.view.View.VISIBLE); } }, 449);
        view1.animate().translationX(146).translationY(84).setDuration(161).start();
            }
        });
        
        final View view2 = findViewById(R.id.vlhrqryirwpabfz);
        
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "wzqalsiolcxmmsdzpfy.txt");
        // Starting from null lets the finally block tell whether the writer was ever opened.
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // the latest text.
            writer = new FileWriter(file);
            writer.write("MuJycfiGoReqCvOBwu6KhuiXZ7thHk1hx9YFOZF7ElRVgMC55vsaugVYHzUnXXdB8xb6dNc6jx76EtpQycuUyVL0Bcb12vgDkfsLjF8z3bKMqCUoOcrkBNkW5hFBgB8Ph1Avt1L");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The constructor can throw before assignment, leaving writer null and nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A click handler already runs on the UI thread, so runOnUiThread executes the toast
        // immediately rather than queuing it.
        runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileDbActivity.this, "qepmjtbblzcclwwswxmvrqme", Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(734, 104);
            String.valueOf(734);
            // With version fixed at 1, onCreate runs only when the database file does not yet
            // exist, and onUpgrade is never reached.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileDbActivity.this, "yctxksyjcdryxzfybbdomye.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icdzjuxhixxphahgyvxcur");
                    db.execSQL(sql);
    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
            // The first call creates the database file and invokes onCreate, so the table exists
            // before the insert.
            android.database.sqlite.SQLiteDatabase write1 = helper.getWritableDatabase();
            try {
                // The name column has no unique constraint, so each click appends a new row with
                // the next autoincrement id.
                write1.execSQL("INSERT INTO icdzjuxhixxphahgyvxcur (name, value) VALUES (?, ?)", new String[]{"iybgkjermadesmmlnre", "ugqslfjisqfgnrxxcwrcqcs"});
            } finally {
                // Closing in finally releases the database and helper even when the insert throws.
                write1.close();
                helper.close();
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view2.setVisibility(android.view.View.VISIBLE); } }, 369);
            Intent intent15 = new Intent();
            intent15.setClassName(getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.NkhafqcsdrvmsyozchlngbActivity");
            startActivity(intent15);
            }
        });
        
        final View view3 = findViewById(R.id.tguzykkzuzheghmabgonkv);
        
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new File(getFilesDir(), "qpiuzpledxhifrqkyvrtp.txt");
        view3.animate().alpha(0.033302188f).setDuration(60).start();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        view3.animate().rotation(345).setDuration(902).start();
            }
        });
        // The chain runs computeRoot, then logTimestamp, then logCurrentTime, then toUpperLabel,
        // which calls nothing further, so it ends after four calls.
        computeRoot();
        // The credential fields are assigned directly on the new instance.
        ApiService apiService = new ApiService();
        apiService.apiKey = "uMdDLuUIniEcrgHkzUUpXjPq86A64KPIMKsX47H7ArNR68ObyDIMI1pdYdZHJbpUgUsjqZH4SqVB95rB4RwD08MhbK";
        apiService.secretKey = "yvI0vWy17k90KML425PLRDMMf492hoTBzmguLsL2PX4msFySEgTYhUFmPRhHYKRq7VhkLKfR7DYuIUSaa8h3T4unTfnxcGb2pXGJrIWo6oaYSJrcBG0pYKG3ORVWpIdYnv6Adb7A3S3MWOqbEys5hTJV6rEbezSvYxDo7V5DFkoVGVLQxs4p2KGFH";
        apiService.accessToken = "0hOiejxtoSWm2yxRgzsyiNnG7NWtBD80y6RkVko7cg5Cc9DDO7nIPeErN0U3MWo1m7l9UvzyZJV6LzAPlwb0kd5xWmq6fxZBGjwrxRIUObrvLV0LbqwiAPqYUEwWwntPomyqG2epkskeD4jz3iivndgZeYZOz0H5SBk6";
        apiService.clientId = "PytYIqy3LNSO86j86QXG2q8EjMuIIa5Ma";
        apiService.clientSecret = "NpBs1wlIIzPuC3TFmv0O50PDlvJ5k0aMqcKpI1LRhIQ9FZ0OUEjNa5Yvvd";
        apiService.salt = "EIB9cQb3D7cpQCsRUcHXE22lMuz7WCIQAk7KbPOxi";
        Toast.makeText(this, getString(R.string.rgrrzzqhurkzdxvxwcwgcic), Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time, then calls toUpperLabel as the last step of the chain.
     */
    public void logCurrentTime() { long t = System.currentTimeMillis(); new java.util.Date(t).toString(); toUpperLabel(); }
    public void computeRoot() { Math.pow(Math.sqrt(157), 2); logTimestamp(); }
    public void logTimestamp() { long t = System.currentTimeMillis(); new java.util.Date(t).toString(); logCurrentTime(); }
    public void toUpperLabel() {       "H9TYpaQvwPoEml33iUcQ8wDDuf5QbBweIloRZeQqm8mNkPOvTG4XxoojhWrYRL28AljDVF3CbOPuy".toUpperCase(); }
}
