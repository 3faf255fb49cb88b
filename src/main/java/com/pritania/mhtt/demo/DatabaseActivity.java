/*
 * Shows a screen whose button, when tapped, opens a local SQLite database through an inline
 * helper, looks up rows by name, closes everything, then slides the button and shows a short
 * toast. On creation it also builds a ListView, fills a ConfigHolder with fixed strings and shows
 * a toast from a string resource. The database work runs on the main thread, because click
 * listeners are called there.
 */
package com.pritania.mhtt.demo;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.config.model.ConfigHolder;

import com.hjmore.taihe.R;

public class DatabaseActivity extends Activity {

    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no view.
        setContentView(R.layout.layout_orzbkmbfewfmgflcdbxufqy);
        // Declared final so the anonymous listener can capture it for the animation.
        final View button = findViewById(R.id.kvyctblwqofwmwyjnoq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet.
                // Because the version stays at 1, onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "ufbqnixwmpdcroxntcvejelco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emsnnajoxyvywpmqzctfirhba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On the first tap this call creates the file and runs onCreate above, so the
                // table exists before the query.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument to the ? placeholder rather than
                    // spliced into the SQL text.
                    Cursor cursor = database.rawQuery("SELECT * FROM emsnnajoxyvywpmqzctfirhba WHERE name = ?", new String[] { "smsunbwttcrjrvyx" });
                    try {
                        while (cursor.moveToNext()) {
                        }
                    } finally {
                        // The nested finally blocks close the cursor before the database, even if
                        // the query throws.
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }

                // These translations are offsets from the layout position, not increments, so a
                // second tap ends at the same spot (68, 76) and shows no further movement.
                button.animate().translationX(68.0f).translationY(76.0f).setDuration(985).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, "ttsmtzmgucdvqdhqlvsxajoy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        setupListView();

        ConfigHolder demoObj = new ConfigHolder();
        demoObj.id = "EnhNDIX6W29kOwcgj498MDrLUpVovizFX9fCoqsiFtYwxKcrk0XHt3qhdWHpD5rR6Gdvrmtr465xxb1BWgvJgzTQVZGdkt1NT30fRoERjApoPLy8dbdoXfLonDpfLRh7vErMLmTCQcBcklFqfeZQjkaA4dib6UYX8GebuFfTbHz";
        demoObj.code = "yze8U5O8FMaYOQRVVgFEFczfTZnQmJ2sa5igxLVjQ0faLd7KbJWWCTRY0krpYXtamtuYcdYELHAQx7rRSHoXYgAHAIHn5SB35pEeo2MY94mwrIZRaCNjBnZtfRKo2o5aVCIeYH6N5ELxjbpB4V";
        demoObj.name = "cedZMurimNQ62VWIvyPSZuFTpUTRhJ25oVz0tXLuR70pMjgbPiWA3JopLWDDyhP7tEqXbXH4NujdiQBw2Yzd0Rxox4Ob3bWmWPU6ahRCXRvAr241hExUJ3QsxgCm8lPWqeY8ZSt7055ISkNqsiqF1XJhuIUdsAxVIFi2h4f";

        Toast.makeText(this, getString(R.string.bpqejwqzenyutvhylb), Toast.LENGTH_SHORT).show();
    }
}
