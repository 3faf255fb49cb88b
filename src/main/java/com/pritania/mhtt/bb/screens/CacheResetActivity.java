/*
 * Sets up a screen with one clickable view, and each tap runs a fixed sequence. The view rotates,
 * another activity is started by class name, and a private file is deleted if present. The view
 * then rotates again, and a parameterized UPDATE runs on a local SQLite table that the helper
 * creates on first open. onCreate also reaches calculateSquare through analyzeRequest, sets one
 * ValueStore field and shows a toast.
 */
package com.pritania.mhtt.bb.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ValueStore;

import com.hjmore.taihe.R;

import java.util.Date;

public class CacheResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hawufcdbipcxsuspmzlqiewim);
        {
            final View animatedView = findViewById(R.id.lxxrdyzqnubtebewb);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation sets an absolute angle, not a relative one. The later call to 229
                    // degrees over 40 ms, made in the same tap, takes over this 145 degree
                    // rotation.
                    animatedView.animate().rotation(145).setDuration(438).start();
                    int maxValue = Math.max(551, 235);
                    String.valueOf(maxValue);
                    {
                        Intent intent = new Intent();
                        // The class sits in a different Java package from this one but is looked
                        // up under this app's package name.
                        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.DdjfvpiaahynmeujquelgdknhActivity");
                        startActivity(intent);
                    }
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    java.io.File file = new java.io.File(getFilesDir(), "otujpvjqmvtcxyfzvzb.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    animatedView.animate().rotation(229).setDuration(40).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This helper is rebuilt on every tap. Its onCreate creates the table only
                    // when the database file is first made.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity.this, "fvtjvlsomghfvnqvddhiu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcrtmcsritbiyafebzjdlfx"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two placeholders are bound in order: the first array element becomes
                        // the new value and the second is the name to match. If no row matches,
                        // nothing changes and no error is raised.
                        String updateSql = "UPDATE xcrtmcsritbiyafebzjdlfx SET value = ? WHERE name = ?";
                        db.execSQL(updateSql, new String[]{"ygiugozksevgryiauuifatikl", "nawdcutwlmfpbtynbwxxfcibb"});
                    } finally {
                        db.close();
                        helper.close();
                    }


                }
            });
        }
        // analyzeRequest ends by calling calculateSquare, so that runs once during onCreate.
        analyzeRequest();
        ValueStore store = new ValueStore();
        store.key1 = "vvcArYWKOhCvr6mFoHHwoyzj4Okuqg8vf6LbiVIzfJF6zBv1Br3dlss92AjdEwWBYCM7Pu2kbS7AA57KMYpXvL7mM268LrmukDG5nTaW8CNbdimFI2YdYpXkW4dN08wjjjr48aC3EE3FXI3vJviZDhv85zh3XCcuJnjs7htoPwZ4H0";

        Toast.makeText(this, getString(R.string.pucqyceehkpyalyvq), Toast.LENGTH_SHORT).show();

    }
    public void calculateSquare() {
        // Squaring the square root of 496 returns 496 up to floating-point rounding.
        double root = Math.sqrt(496);
        double square = Math.pow(root, 2);
    }
    public void analyzeRequest() {

        // toUpperCase with no argument uses the device's default locale, so results can differ
        // between locales for some letters.
        String upperText = "bHBrBhFjW5AehDD1Vv5oCooUL4xAGCFn2mpFqws9Rw4ZVDEv4BZUcLbQeEeP8BAK1f96t77oUjmaH1iZ7FZBZbxZLnJxekNwJZqGuaMEkrfG5dvB2s".toUpperCase();
        calculateSquare();

    }
}
