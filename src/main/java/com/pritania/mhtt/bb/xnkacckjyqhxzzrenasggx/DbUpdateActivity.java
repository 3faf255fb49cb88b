/*
 * Builds a screen with three clickable views. The first opens two local SQLite databases in turn,
 * running a parameterized query on one and an update on the other, then animates itself and runs a
 * short task on a thread pool. The second writes fixed text into a private file and queues a
 * similar task before sliding. The third opens another activity by class name. Each database is
 * reached through an anonymous SQLiteOpenHelper that creates its single table on first open and is
 * closed in a finally block, and onCreate ends by running a helper chain, filling a TrackEvent and
 * showing a toast.
 */
package com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.config.model.TrackEvent;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DbUpdateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtfmwleraulzitmtekgdpru);
        
        final View button = findViewById(R.id.qdbfwtiumhqieebgsro);
        
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ("6ra7hu6wXnf8DPn7QqAvfPWVsyLpuryzSXCwgZmHNLNWOvj2OZl9LT491").replace('k', 's');
        // onUpgrade runs only when the stored version is lower than this value, so at 1 the empty
        // onUpgrade is never triggered.
        int dbVersion = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DbUpdateActivity.this, "thwgglzzuktupcmumucj.db", null, dbVersion) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoacahkxfflnwfkjzza");
                    db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        // The first open creates the database file and runs onCreate, so the queried table exists
        // before the statement executes.
        android.database.sqlite.SQLiteDatabase readDb = helper.getWritableDatabase();
        try {
            // The single bound string fills the one ? placeholder, keeping the name value out of
            // the SQL text.
            readDb.execSQL("SELECT * FROM qoacahkxfflnwfkjzza WHERE name = ?", new String[]{"yefpfixpmcenojbqdmyjc"});
        } finally {
            readDb.close();
            helper.close();
        }
        button.animate().alpha(0.741795f).setDuration(668).start();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), "rhjadubozipeveqremcudct.txt");
        button.animate().rotation(352).setDuration(199).start();
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // This helper points at a separate database file with its own table, independent of the
        // one opened above.
        android.database.sqlite.SQLiteOpenHelper openHelper = new android.database.sqlite.SQLiteOpenHelper(DbUpdateActivity.this, "oiossklbokecqliaoikrzj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xifbkwyqotalrfuqjelkv");
                    db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
        android.database.sqlite.SQLiteDatabase writeDb = openHelper.getWritableDatabase();
        try {
            // Arguments bind to the ? marks in order: the first becomes value, the second name; if
            // no row has that name, nothing changes and no error is raised.
            writeDb.execSQL("UPDATE xifbkwyqotalrfuqjelkv SET value = ? WHERE name = ?", new String[]{"brmnxaswiiyqmpqkmoigbd", "meuvddcsvmwodhekufcxg"});
        } finally {
            writeDb.close();
            openHelper.close();
        }
        // The pool holds up to three threads, but only one task is submitted.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
        exec.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(23);
                }});
        // shutdown lets the queued task finish while refusing new ones, so the pool's threads can
        // exit instead of staying alive after the click.
        exec.shutdown();
            }
        });
        
        final View view2 = findViewById(R.id.xagoxntcpaugkigswnugsn);
        
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "rrvsrlsjqlocius.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so repeated clicks keep only this text.
            writer = new FileWriter(file);
            writer.write("7KsOdm9HsvE9u9DLYHBokOtExfK8CNKeWE3L0Ek8Y9YOPZ7I1tgmahzzdfEeM2mQiNE1BpF4jZcxCND9bhrS2iaBfLn4tgHCnSEWqprv5wxvbZ5S68802c00gbUG63PIPVsDkAXDdp21R7UG8zf3xcMYywHVL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor throws, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
        se.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(41);
                }});
        // As above, shutdown lets the pool's threads end once the sleep completes.
        se.shutdown();
        // Translation targets are absolute, so later clicks leave the view at 142,70.
        view2.animate().translationX(142).translationY(70).setDuration(782).start();
            }
        });
        
        final View view3 = findViewById(R.id.rponsshdkgobwcxcgnbmv);
        
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent1 = new Intent();
        // The class is resolved inside this app's package and must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        intent1.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.ZvknleheewgzgapqActivity");
        startActivity(intent1);
        view3.animate().rotation(14).setDuration(971).start();
            }
        });
        // The chain runs toUpperLabel, then computeSquareRoot, then computeRootSquare, which calls
        // nothing further, so it ends after three calls.
        toUpperLabel();
        // TrackEvent's fields are assigned directly after construction.
        TrackEvent obj1 = new TrackEvent();
        // Set fields
        obj1.id = "RYnNkiK8BRjZ";
        obj1.code = "TmWiJXkT9pflrCXVFdyXPEVvGAmBHSzV7YOtJ23bsbuGnArMS549TB1RhC7zjFxFDYGEyf22KDHMwkrQCOlrXOqimKKV3Txx4iTokgIJJPgH9XkqtQA79lhld374iPaxacQRtev3z94c4xwgpUGKUYByEE4MB5XHjkK26yAPUjTHCmgjSOUsaNd6QdNUbC8M9rY0NCko";
        obj1.name = "EpFVzDTkCAANYBpT8EyHpCXidJfMlDhskxTXfJPZI9m2wMysv4z8YaDcy0GSJCHqnv7VkrXae01jmfDoN3mhRoR6j45mjwr2HnxqOsKRaR55uuHudzfgz3V66soIk";
        obj1.url = "yksSD0Ds2s381Mo3ITXx8FDiQkFSEq8SeIGc4iTUdpn";
        obj1.timestamp = "UouT9TPKly95OfCcFshNEDKTNNWV8uiKCsMeLj3ug4nDu7pdW1yG8rUsV0BJOgjd52K8rhmYWpU1opAb9Y0dXAEplgn9";
        obj1.extra = "1i2Xdh3Yz5piOJETBGFgdLNLUn4XeAIdZ96kbQhnpY2K65cPG5DV8QvnftueDSRe076SjLyfKoJZk4c9jB7IKP3rmYbPJhJImHOduKgQ4TGgVWZpA4djXz6mVEjAtJYnt7GtutbW";
        Toast.makeText(this, getString(R.string.xuhixmusptvpkmsmouketjyx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 528 and squares it, then hands off to computeRootSquare.
     */
    public void computeSquareRoot() { Math.pow(Math.sqrt(528), 2); computeRootSquare(); }
    public void computeRootSquare() { Math.pow(Math.sqrt(423), 2); }
    public void toUpperLabel() {       "DY8dHxpohqx1".toUpperCase(); computeSquareRoot(); }
}
