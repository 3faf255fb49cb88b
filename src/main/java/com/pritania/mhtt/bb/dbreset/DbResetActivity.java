/*
 * Sets up a screen whose button opens (creating if needed) a local SQLite database, deletes the
 * rows whose name equals a fixed value, closes the database and then launches another activity of
 * this app by class name. onCreate also runs a three-step chain of helper methods, fills a local
 * ConfigValues object with fixed strings and shows a short toast.
 */
package com.pritania.mhtt.bb.dbreset;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigValues;

import com.hjmore.taihe.R;

import java.util.Date;

public class DbResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fcpvxaijrubwwbjnzgvvq);

        // Deletes matching rows from the local table, then opens the next screen.
        findViewById(R.id.oaiyqxoqnxamnhbrf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built at version 1 with an empty onUpgrade, so on an existing file
                // the table is left as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DbResetActivity.this, "niffzsrxwjodfrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nenbwouzujtjurwsaxyne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, and that is when onCreate
                // above makes the table the DELETE needs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not spliced into the SQL; if no row
                    // matches, nothing is deleted.
                    db.execSQL("DELETE FROM nenbwouzujtjurwsaxyne WHERE name = ?", new String[]{"rsuhpcqvavyidfmuydnnr"});
                } finally {
                    // Closing in finally releases the database even if the delete throws.
                    db.close();
                    helper.close();
                }
                Math.max(4, 304);
                String.valueOf(4);
                Intent i = new Intent();
                // The target is found by class name at run time, so if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                i.setClassName(DbResetActivity.this.getPackageName(), "com.pritania.mhtt.bb.wvobuhumwzsucrozhjzjft.CtpqlhvzepfyqolekijmfActivity");
                DbResetActivity.this.startActivity(i);
            }
        });

        // Runs logDateThenCallNext, then logDateThenCallLast, then computeSqrtSquare.
        logDateThenCallNext();
        ConfigValues configValues = new ConfigValues();
        configValues.computeSqrtSquare = "U7V2XRP6as1goa0PcFxqhd3FZWLv2M8JpO2D7RaoSYc8JFMCZqY5iJoabm1DmcswbHRvaBLI739dkdM0rzvN4NRlozF28HY1ygJOdNT4WcboAhVv";
        configValues.logDateThenCallLast = "QO5Frb8botT2uK4ugfR4LnmmtaItoxWTbNiOVxN1fXCdNgzDtnqCPGOlMPQvxZ5";
        configValues.logDateThenCallNext = "iSd1ZfciU6gG7fl4n12k3JaJqh9MW2PWdLZAcwZD2U1VTlwxNsc0BvTpLqj7a5QoDCkUrc7HL0ta7fSKF19Yc9dA3eTtW9UwMC1ejemlkkeBuxREJWYf2WYYnLbvgJvIwOPBMqIN1SBwtS5Xl5ryPL";

        // The toast shows on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.aaokezfpcgjxcyvmidefhc), Toast.LENGTH_SHORT).show();
    }

    public void computeSqrtSquare() {
        Math.pow(Math.sqrt(447), 2.0);
    }

    public void logDateThenCallLast() {
        long currMillis = System.currentTimeMillis();
        new Date(currMillis).toString();
        computeSqrtSquare();
    }

    public void logDateThenCallNext() {
        long currMillis = System.currentTimeMillis();
        new Date(currMillis).toString();
        logDateThenCallLast();
    }

}
