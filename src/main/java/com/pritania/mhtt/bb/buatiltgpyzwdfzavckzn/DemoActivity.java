/*
 * Sets up a screen of four tappable views whose click handlers run view animations, and the first
 * handler also opens another activity of the same app by class name. The third handler opens three
 * separate SQLite database files in turn, each through its own helper that creates a three-column
 * table on first open, and runs an insert, a delete and an update, closing each database before
 * the next. After wiring the listeners, onCreate runs initConfig, which calls logDate, which calls
 * normalizeText. It then fills a ClingRequest with fixed strings and shows a short toast.
 */
package com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.model.ClingRequest;

import com.hjmore.taihe.R;

import java.io.File;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners throws.
        setContentView(R.layout.layout_pnsuobglnpbkbggneitexyfmy);

        // Each view is final so the anonymous listener can capture it and animate the view that
        // was tapped.
        final View firstView = findViewById(R.id.jftrdlhosnjmptqfawh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by the app's own package and a fully qualified class name,
                // so that activity must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(DemoActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.buatiltgpyzwdfzavckzn.AafcheymlrccvuzahvActivity");
                DemoActivity.this.startActivity(intent);

                new File(
                        DemoActivity.this.getFilesDir(), "klqhdfrnicytvtiqxtr.txt");

                // Rotation is an absolute target, so the first tap turns the view to 167 degrees
                // over 696 ms and later taps leave it there.
                firstView.animate()
                    .rotation(167.0f)
                    .setDuration(696)
                    .start();

                new File(
                        DemoActivity.this.getFilesDir(), "lpxwpsddryuhygwzuyohol.txt");

            }
        });

        final View secondView = findViewById(R.id.nwyjzshpydirlupddrce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                        DemoActivity.this.getFilesDir(), "qizvhlyftxerbtrzivbvhx.txt");

                // The translation values are absolute pixel offsets from the laid-out position: 2
                // to the right and 36 down, so repeated taps do not move it further.
                secondView.animate()
                    .translationX(2.0f)
                    .translationY(36.0f)
                    .setDuration(570)
                    .start();

                int maxValue = Math.max(743, 443);
                String.valueOf(maxValue);
                // Scaling by about 0.66 shrinks the view to roughly two thirds of its size around
                // its pivot, which is the view's center unless changed elsewhere.
                secondView.animate()
                    .scaleX(0.6612749f)
                    .scaleY(0.6612749f)
                    .setDuration(960)
                    .start();

            }
        });

        final View thirdView = findViewById(R.id.zqdmrmvlszglbuyxknscyupqv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(
                        DemoActivity.this.getFilesDir(), "htsqnfllrdspssl.txt");

                // With the version fixed at 1, onCreate runs only when this database file is first
                // created; onUpgrade would only be reached if that version number were raised.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DemoActivity.this, "noyjdextlhfyasytzqgca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; rows get an auto-increment id plus text name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrwtmfkbijajyzcdvlmvlkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file and runs onCreate on first use; this call
                // sits outside the try, so if it throws, nothing here needs closing.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, name then value; name is
                    // not unique, so each tap adds another row with a new id.
                    insertDb.execSQL("INSERT INTO qrwtmfkbijajyzcdvlmvlkq (name, value) VALUES (?, ?)", new String[]{"cdnklrductvgnwpkcuqmzd", "jsfljvshjerihqrkpzaqpnfd"});
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // statement throws, so no handle stays open between taps.
                    insertDb.close();
                    insertHelper.close();
                }
                // Alpha is an absolute target, so the view fades to about 17 percent opacity over
                // 509 ms and stays at that level on later taps.
                thirdView.animate()
                    .alpha(0.16850686f)
                    .setDuration(509)
                    .start();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(DemoActivity.this, "ctqahnfebwibxlvfbgrshea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shizdwkboiivupnkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // This database file and table differ from the insert's above, so the delete
                    // never sees those rows; no matching rows is not an error.
                    deleteDb.execSQL("DELETE FROM shizdwkboiivupnkl WHERE name = ?", new String[]{"gotniufafoevttyycwuoved"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                new File(
                        DemoActivity.this.getFilesDir(), "yestoutycktwdmsocii.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DemoActivity.this, "jraoosepadzsyobgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhjfsnwyqisnlojwspznpr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, the new value first and the name second; if no
                    // row has that name the statement changes nothing.
                    updateDb.execSQL("UPDATE jhjfsnwyqisnlojwspznpr SET value = ? WHERE name = ?", new String[]{"kieqehupbxxjdxfhhtwaejn", "ydhavbklgyznaadiocfys"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

            }
        });

        final View fourthView = findViewById(R.id.szjthxnhbakhwdclcykhrylnf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new File(
                        DemoActivity.this.getFilesDir(), "nsasrkkucfmifrj.txt");

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

            }
        });

        // The chain initConfig, logDate, normalizeText runs synchronously on the main thread
        // before the toast appears.
        this.initConfig();

        // The request's public fields are assigned directly with fixed strings rather than through
        // a constructor or setters.
        ClingRequest cljr = new ClingRequest();
        cljr.apiKey = "Cu5BTAlZBM93s3okkIkmv54mgoCVQTQ5vFZIQsfCffZZrXEw9FcqvGA9TM5xaBRS4LQ9g0kQ8c2wGf";
        cljr.secretKey = "qcYEpr0mIt8E5N6NFze3oPjmBNSBW18c0Mo7OH8XsZcW3dgHm8kapdgSoI4DLEiPpNEYgPnRMv8CH6pDIMDQmkZJcuNa3qeN";
        cljr.signature = "rByWizJrzn10M7lgDZ4jUbvKhCeVFZBAUoQn4wN6KMsneX1GamwPmmW948VJCxSRtKjuiKvnHyvBgqGzjFgU24pYhE6LrpxdLQGlOInxkZD";
        cljr.nonce = "BMf8e2XJaIA4KMt80FAQ6y1rkPXYvALQoIgQH";
        cljr.timestamp = "ICkkLtvVfjk2wBC61fcmhshwobNFq5KIIZL7MY";
        cljr.sessionId = "RMykyjmqpfRG20aEjioh633ShJPUlKEMxC7gE9rMWUpz4qXkNQIfurV53mhSJhaBp7OZ42LAfPURdfz";
        cljr.payload = "e8un8mdNd8EVhp26rqL4ZSeg4wF8gve62MGSRtlfzmEes0qTsJS5ZuWplmgPo0Wy9eUVtEmZ6LTEVVo22nyhrwxGlpWn2ZgJjWcQWsbX73EpFMe9ULIpEubFU3F9JeX9X7qiNxAqA3acy4jhWiuHboUC3MKberRS6foCEPXs6SB4qqlFyma4heJhmSMKNeAuG3tOd";
        cljr.deviceId = "EHRPgvkPHrsUvzl6KWOmnTJ3OOOu9BLjaapX2ANcxrlhy2o99bpMgCYX8cR2XCwEgBuBYiLzLhDOOSJ7uRje1W4lrM74clN8eQmHBLCbK9XoVatSoVOk8W6j5Ffrm15XqEwQPEnUcO6QBOrmYBC78l8clLDccHHzfLS3YMfkk0sv5bMzu3Znqnu";
        cljr.locale = "RanEfWH3670BgvPxzcWt2AZ0pNtDrSvalhZgpP1rBrariwHoyUtNCkFdncimPJae0wX9KAYW47lr8AeDakPMnyEC40ahwWqYIDXhlxdbfj7yx9alu5iY8STx135v3DassPXvvzHt9bkzjyq5yZqkwsPw";
        cljr.userAgent = "uj4tuHkHeVSOXjYrNIVlIsQWyB6S7hSGNxhZKmaasn6KUvXpOj7woXrakZCyUXtw010VgfQeeDm8gB4XLY1ad6kUl2lysEBvJ4plZiF2mXMPM2p6urWG34wognoLcEqOnsg8ZmnXA91FV3IfTxtq2fH0ynloY6iiaYMzfzYYHkLx1XDbOhj4jJ9tp";
        cljr.region = "GTyLGZCo5GyVAmZ0KyZmNRxvB1df3hRLtmTgONq5VL23Odqk";
        cljr.channel = "miHYS1OgeZwVkeMDp14ic0eATs3AmqIYHHDcqVd4eia0fcbvYGZ6IrRsjDI22p";
        cljr.platform = "XecTXAzsGFa1JGcHTlu4CJX84boR82OvF8qj9uhF5HqIBhVizN6loD6JSaxDixQpXfKvr43qga02TCCV";
        cljr.sdkVersion = "d1TgL8slRqvHyPgBiygZQrZqCvot1DokJKHPxjHMQLYOOtMp4c7TNyo71yS08h9N5hO5deswZTFbsaHeZ77XYI98qJP0k5Ok";
        cljr.callbackUrl = "Bga6a2YzYDLbGPSNTfXBVj6XTHZ9DjhbzwF4tcRLaTw3OSgheKt3WT8rns5fxiJPVzJT2kfzoUpXlbviIbbAvB3NunaA6dYsucQFGJ1K7BMnQRPMXoyEK6o1QmPbYSb9Btz2wX2B2j0d56FihZcc6svBWxKTHoXwKeEAA";
        cljr.reserved = "ySf5uQaKWbvpte7cZKNvJK9RUJqqc18rDRxZqV1hPjQEQH5utnJLyBScP";

        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, this.getString(R.string.lxtuegimkftpuyaessnkntmse), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it with Date.toString in the device's default time zone,
     * then calls normalizeText.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new java.util.Date(currentTimeMillis).toString();
        this.normalizeText();
    }

    /**
     * Upper-cases a fixed string using the default locale, then calls logDate, which in turn
     * reaches normalizeText.
     */
    public void initConfig() {
        String swapcaseStr = "Qvldv0fmyWO";
        String upperCase = swapcaseStr.toUpperCase();
        this.logDate();
    }

    /**
     * Upper-cases a fixed string using the default locale; the method returns nothing and is the
     * last link in the chain started by initConfig.
     */
    public void normalizeText() {
        String reversedStr = "U9eDD5ldnBUm9iLpqWmugCbs3UmedwWoHTc7OcJz3OAyqOhtK1zxKIPhJNvRDuaawSbYTUEeSnlfwZZyfDd5IMJB7y77Bl7EdAVQSCLoB13tXTTyZUhmTfze19kj40LBi1vJ5Oc";
        String upperCase = reversedStr.toUpperCase();
    }
}
