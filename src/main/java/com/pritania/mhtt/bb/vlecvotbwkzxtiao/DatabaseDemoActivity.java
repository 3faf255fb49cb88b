/*
 * Sets up a screen with four clickable views, each of which runs a fixed, self-contained routine
 * on the main thread. A routine may show a toast, open a small SQLite database through a throwaway
 * helper, run one statement and close everything. Some routines also animate the clicked view,
 * delete a file or start another activity. The handlers share no state, and every database and
 * table name is a literal, so each handler works only on its own databases. After wiring the
 * listeners, onCreate records the current time, sets ten string fields on a new AdExtras and shows
 * a toast with a string resource.
 */
package com.pritania.mhtt.bb.vlecvotbwkzxtiao;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.extras.AdExtras;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so every click starts from scratch and nothing carries over between handlers or
 * across recreation of the activity.
 */
public class DatabaseDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // calling through to it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and setting a listener would throw.
        setContentView(R.layout.layout_kadwfozrfzpfuwvug);

        findViewById(R.id.aspavysuodzhwkzjpza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "fcivxqewzqgvpwx", Toast.LENGTH_SHORT).show();
                    }
                });
                String sourceText = "xbgX6rqFvyh4ZSdezdpezgIf5raYmVNPUFyY4CZhaEy";
                String replacedText = sourceText.replace('d', 'o');
                // The helper only records the name and version; nothing touches disk until a
                // database is requested from it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "usnahqzmyvzvcdjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the statement below. IF NOT EXISTS keeps a second creation from
                        // failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiyxpfvdgypjfmbprmnhqkmh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file synchronously on the main thread, triggering
                // onCreate above on the first click only; later clicks reopen the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM fiyxpfvdgypjfmbprmnhqkmh WHERE name = ?", new String[]{"grpavrmlvhjblqjf"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // so a failed click leaves no open handle behind.
                    db.close();
                    helper.close();
                }
                int maxLen = Math.max(128, 735);
                String prefix = String.valueOf(128);
            }
        });

        // Declared final so the anonymous listener can refer to it when animating the view itself.
        final View scaledView = findViewById(R.id.vfgbinojsxhedhirugoxbtyy);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or read on disk.
                File configFile = new File(getFilesDir(), "rrhfnnaqilnmeuapjdkj.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "qmbqbpkwcohqawofeduerg", Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler works on two separate databases in turn, each with its own helper,
                // and each is fully closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "wcwkqiyoyaqjcnteivpdzui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odfcmjzpddgrjjuvgdan"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM odfcmjzpddgrjjuvgdan WHERE name = ?", new String[]{"wathwhqaadmrbcflgd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale values are absolute, not relative: the first click shrinks the view to
                // about 0.48 of its size over 939 ms, and later clicks animate to the same scale,
                // so nothing visibly changes.
                scaledView.animate().scaleX(0.47853875f).scaleY(0.47853875f).setDuration(939).start();
                File cacheFile = new File(getFilesDir(), "fkubfwcdafvaayrmrt.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ueffqlxelofwdorrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekjotphucyneihgdvooyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; if none match, the
                    // statement succeeds and deletes nothing.
                    db2.execSQL("DELETE FROM ekjotphucyneihgdvooyc WHERE name = ?", new String[]{"wvxowzvmagwcckcjr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                int maxLen2 = Math.max(340, 366);
                String prefix2 = String.valueOf(340);
            }
        });

        // Final for the same reason as scaledView, since the listener animates the view it is
        // attached to.
        final View launchView = findViewById(R.id.afpvbqlwkxwppcrahwvzxnast);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "yustfbflzfiqjkxhzbtw", Toast.LENGTH_SHORT).show();
                    }
                });
                String sourceText = "ENjbSKSgw14vWmZQQQ09qEahUOX7RnDMrhaeFUrZDXSsXA2s4PG2jIRk3YfhoQmDxNS4PcYpPTEFQ1Qr8zkuSJg3uegUAHE5xWSpzzVy6mG8PV8IbEMuhPsgFy7CeC0M1KLCtBTkqp37vFOgCcVAoQhgMNgriJ8rB4T33OsFoKX0YhfgP8DwmiQTTu2P8BBn0VgCRID";
                String replacedText = sourceText.replace('v', 'c');
                // Setting the class name with this app's own package makes the intent explicit. If
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.GcdijagepytafubijpzActivity");
                startActivity(launchIntent);
                // Translation is absolute, so the view settles at 177 px right and 71 px down from
                // its layout position over 543 ms, and repeated clicks leave it there.
                launchView.animate().translationX(177f).translationY(71f).setDuration(543).start();
                File tmpFile = new File(getFilesDir(), "yvbctocfovoezwxtfauvapfc.txt");
                // The existence check makes a missing file a no-op instead of an attempted delete.
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lhdrtjwmmaxpwow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhfrdaovqfkgvszy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. Only existing rows change,
                    // because an UPDATE never inserts.
                    db3.execSQL("UPDATE yhfrdaovqfkgvszy SET value = ? WHERE name = ?", new String[]{"ufypssjrkclcrhiss", "adriaogrlyrsrmisnajurhr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View translatedView = findViewById(R.id.nivlroymfjarolllz);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one opens its database before any animation and
                // shows no toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cjtpkpmlvlwdtmdwxsps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfiapgxgcfrymjy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dfiapgxgcfrymjy SET value = ? WHERE name = ?", new String[]{"upyzbqgcvimopvf", "klbonwynufaefidnhkmba"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view to 34 px right and 74 px down over 418 ms; like the other
                // animations, this one starts only after the database work above has finished.
                translatedView.animate().translationX(34f).translationY(74f).setDuration(418).start();
                File prefsFile = new File(getFilesDir(), "iqgxgtfcvclwxgdgnshpxfa.txt");
                String sourceText = "FA98rLdw1oxvWBwmxbgyg36L9BKJiupV9hP7VEfsDvlhj78AP7c5FnpCsZtxRbyI24eVUcSkspDKBcI0JuGftLHnFgJYUuLeuyBTH4qUTKwH0HLc";
                String replacedText = sourceText.replace('b', 'r');
            }
        });

        // Runs once per creation of the activity, after the listeners are attached.
        logCurrentTime();

        // The instance is local to onCreate, and its fields are assigned one by one in order.
        AdExtras adExtras = new AdExtras();
        adExtras.firstValue = "aITp4G8VuEKjwXcPgiRWdUHmdskE7hYO8IJsG17dlpEqHJnFMGcGVJIb9kZ8";
        adExtras.secondValue = "Ky8CnBR2WgpLc5FncQBYNlQPgxqIQCdm2UxEHgV7u";
        adExtras.thirdValue = "ywdQFCTPl2w9VF0NLBsUyFkkHOT0oJzzA8UlibC2";
        adExtras.fourthValue = "V2hds2kMeAKFXzOgD766OSIVFX72Fd8ZEluzaqBL8KdLA8Dexbfk4DmAla5Gm7Jmg76A9oYnheJr4DzGe7S5tFFIlS8NZtGPomGatmp154N3mhwT8LEvHgNRoMhpx6v7hSPPqMG7hDkPEK0HODrVOjv9K0AEn7C6UB4A";
        adExtras.fifthValue = "RPEm8r6Yr3i6fGW0mKBHZuuPcF9fngyBSH2bd9LU41pi7fq1UKvFEyn0p1SwQJbfC83JXL6rSoH75Cv5z4gOP35Xb9LSMWi2oyapklXSe5FFhLcIoe0XBQrmgV1Vu4myX93o3y1QvAIeCWegk7jkMZd2clsKt0b1lh99MFtlI3JXsqBZEfIIMJYsGXrvDhhzfVIFyaZ";
        adExtras.sixthValue = "i5WqkrfRrvtXijXag752hqXPvRMxRm60oU99GulucSNhmS2pj8uCLeUum5NmVrlWRg97paKXwWRSdzIEQmMHbtOMg9TzkJwOa5TKHrbdRFRaNv4TaTRhkybIOjXDev";
        adExtras.seventhValue = "urlwmveuAaCNqMOQpRxwE4w8MrUu0LEly70X7AxJfTlHdiRwdPeo8I1ETCKX2PaROUi7YMS7gRNoTjrviRFngUSJ6w6cskvz";
        adExtras.eighthValue = "zCOx5pRCfdncwX2CMqxzw82mGdaUSpoqkiQU54ewDeMI1IJ8znUd0a4jhoRTvdbtOwuaSsUR89bvtosvPCz4SXrKwdpHq6kPnml7A13WyqqO2eQJopBuAEcwqZtehQ34K2DshKunHwmhKHor4";
        adExtras.ninthValue = "sTnepPZwOcFZFvn1qpw6meGPG9KKXcA6YGJ72U";
        adExtras.tenthValue = "LetqYfBTHZGcKpggVAoSCVIRKW3PCBynBj2vZv7nyyJd9jEiaAKheOw";

        // The string resource is resolved for the current locale and configuration. It is shown as
        // a short toast each time the activity is created, including after a rotation.
        String appName = getString(R.string.vgelmavsmtkdaajsvgqmub);
        Toast.makeText(this, appName, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedTime = new Date(currentTimeMillis).toString();
    }
}
