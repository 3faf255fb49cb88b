/*
 * An activity that wires five buttons in its layout to click handlers. The handlers animate the
 * tapped view, show toasts, and start other activities of this package by class name. They also
 * look for, open or delete files in the app's internal files directory, and run single SQL
 * statements against three small SQLite databases. Each database step builds its own
 * SQLiteOpenHelper, opens it, runs one statement and closes both in a finally block. The handlers
 * share no fields; they meet only through the files and database files they touch. onCreate must
 * inflate the layout before any findViewById call, or each lookup returns null and setting the
 * listener throws.
 */
package com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.model.ValueHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches this content
        // view.
        setContentView(R.layout.layout_jewgczqbneciaxjchzatz);

        // Each view is held in a final local so the anonymous listener can reach it and animate
        // the view it belongs to.
        final View button = findViewById(R.id.dhaiijppravljlulbheaq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so Activity.runOnUiThread runs this
                // toast at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "jghzhhausyxuhojmxexfryg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are offsets from the laid-out position, not increments, so a
                // second click animates to the same 37/28 offset and the view does not drift
                // further.
                button.animate().translationX(37f).translationY(28f).setDuration(753L).start();
            }
        });

        final View button2 = findViewById(R.id.lkrzqrckzfjzttofybtrryg);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animates to an x offset of 0 and a y offset of 29, so it undoes any
                // horizontal shift from an earlier click but keeps the view 29 pixels down.
                button2.animate().translationX(0f).translationY(29f).setDuration(724L).start();
                int x = 810;
                int y = 952;
                int m = Math.max(x, y);
                int n = 810;
                String strn = String.valueOf(n);
                File file3 = new File(getFilesDir(), "eigdacmoaqlxslayfvzqodmk.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                // The target is named by string, so a typo compiles fine; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.OdanfiqbkprgqussActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "iqbyvhwgvooctttaxmdmyoiy.txt");
                FileReader fileReader2 = null;
                // The reader is created only when the file exists and is closed right away without
                // reading. If the file disappears between the check and the open, the
                // FileNotFoundException is an IOException and is caught here.
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                String randomText = "JZZADTw0xCKhwpRma6W1AawYZWHG8taKDOq869cmWe4u30twjkgMeYcmEIec3f6svbxlnMBnb4rqLC5bQXSE88";
                randomText.replace('m', 'i');

                // Scale and translation are separate properties, so this 11 ms scale does not
                // cancel the 724 ms translation started above; both run at once.
                button2.animate().scaleX(1.8068051f).scaleY(1.8068051f).setDuration(11L).start();

                File file = new File(getFilesDir(), "ybicyswwgaycyysdyxxkuzh.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View button3 = findViewById(R.id.xvlxtixhliddywxiabdgwnp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outFile = new File(getFilesDir(), "ujdsnyfcqrwqsnbwch.txt");
                // Version 1 is passed and never raised, so onUpgrade is not reached. onCreate runs
                // only when the database file is first created, which makes the table exist before
                // the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "pgpfcuhhmuumqimcrzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "texhinqfffrdyknnknzzqia"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                // This opens the database, or creates it and runs onCreate on first use, on the
                // main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound through the ? placeholders. id is AUTOINCREMENT, so
                    // every click adds one more row with the same name and value instead of
                    // replacing the last one.
                    database.execSQL("INSERT INTO " + "texhinqfffrdyknnknzzqia" + " (name, value) VALUES (?, ?)",
                            new String[]{"ulujtkvokypprhh", "cvsheuaguvkyhxzcuhgeudaaz"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException.
                    database.close();
                    helper.close();
                }
                File outFile2 = new File(getFilesDir(), "ejpenfnpalmypbjgwjxnydryi.txt");
                int tmpMax = Math.max(65, 875);
                int tmpSecondary = 65;
                String secondByte = String.valueOf(tmpSecondary);
            }
        });

        final View button4 = findViewById(R.id.ukzdpzcxjbtelxy);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstUid = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, "cdraelymsvluafsdggys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emliazbfozgvuxcrigwdsdo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with that name changes nothing and raises no
                    // error, so on a fresh database this is a no-op.
                    database.execSQL("UPDATE " + "emliazbfozgvuxcrigwdsdo" + " SET value = ? WHERE name = ?",
                            new String[]{"gduvfbqgvfbhxuyysl", "qkbaujshcvsxfmnrhiirwsrus"});
                } finally {
                    database.close();
                    helper.close();
                }
                button4.animate().scaleX(1.8099712f).scaleY(1.8099712f).setDuration(715L).start();
                // The sleep runs on a pool thread, not the click thread. shutdown lets the already
                // submitted task finish and then ends the pool threads without blocking this
                // handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                ses.shutdown();
                int a = 555;
                int b = 709;
                Math.max(a, b);
                String c = String.valueOf(a);
                File tmpFile3 = new File(getFilesDir(), "bbadhmhgwncnkcvknrfygbczd.txt");
                FileReader fileReader3 = null;
                try {
                    if (tmpFile3.exists()) {
                        fileReader3 = new FileReader(tmpFile3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // This is a third database file with its own table, opened and closed in the same
                // way as the two above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "zrmoeaobpocaulfanuraqqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxgxbogmkdyvainathzjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO " + "rxgxbogmkdyvainathzjn" + " (name, value) VALUES (?, ?)",
                            new String[]{"grbrusfkgtxffia", "qdjlktepqlmayyjblrkfnz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View button5 = findViewById(R.id.gpfvtgewbfxiwtcboy);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int h = 592;
                int i = 83;
                int j = Math.max(h, i);
                String hs = String.valueOf(h);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, "ajdcenakuxhrppq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and alpha are different properties, so the 931 ms scale and the 914 ms
                // fade run together.
                button5.animate().scaleX(1.6497952f).scaleY(1.6497952f).setDuration(931L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.IohqqqjawlitonirwmkqviixpiActivity");
                startActivity(intent5);
                File tmpFile5 = new File(getFilesDir(), "xeryzixpqvwxhuyingm.txt");
                int p = 718;
                int q = 359;
                Math.max(p, q);
                String ps = String.valueOf(p);
                String rs = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A view at alpha 0.094 is almost invisible but still takes clicks, because alpha
                // does not change enabled state or visibility.
                button5.animate().alpha(0.09444845f).setDuration(914L).start();
            }
        });

        // This runs after all five listeners are attached and reads or writes no activity fields.
        normalizeLabel();

        // The holder is a local of onCreate, so the value set on it is reachable only inside this
        // method.
        ValueHolder v = new ValueHolder();
        v.tokenA = "rssbJzPpaKaQkDeuwgqTrU9EA0X42V7lvftMdQ6ul8qCtT7CaMrSaFInNA2JBSB";

        Toast.makeText(this, getString(R.string.icavhnbgqrcfjqrltsbo), Toast.LENGTH_SHORT).show();
    }

    /**
     * This takes no arguments, returns nothing and touches no fields, so calling it any number of
     * times leaves the activity's state as it was.
     */
    public void normalizeLabel() {
        String s = "uzK3oYT6PmLI3kg8dhSouu";
        s.toUpperCase();
    }
}
