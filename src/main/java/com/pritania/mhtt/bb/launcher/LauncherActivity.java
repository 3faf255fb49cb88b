/*
 * Sets up a launcher screen whose three buttons each start work when clicked. The first button
 * opens another activity in the same package and writes one row to a local SQLite database. The
 * second writes a row to a different database and enlarges itself, and the third shrinks itself.
 * Each handler that starts a thread pool hands it a short sleep task and then shuts it down.
 * Before returning, onCreate runs a chain of helper methods that ends in checkPowerB, fills a
 * SettingsData object and shows a toast.
 */
package com.pritania.mhtt.bb.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import ann.bm.dd.config.SettingsData;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {

    /**
     * The content view must be set first, because every findViewById below looks up views in that
     * layout and would return null without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eyqhdpbddzwkekld);
        findViewById(R.id.qvwptopefwfrivtjqxub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets one sleep task and is shut down right after, so it accepts no more
                // work and its threads end once that task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // The target is named by package and class string, so the compiler cannot check
                // it; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(LauncherActivity.this.getPackageName(), "com.pritania.mhtt.bb.aqncxmousnjlgnwkzpjds.NoabqwxocdliomjyvActivity");
                LauncherActivity.this.startActivity(intent);
                // A new helper is built on each click with version 1, so its onCreate runs only
                // when the database file does not exist yet, and the empty onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "oolxurivzaahpvdaxxkiavqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dumddqhcwyidbugpcanqsnerb"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens the file and creates it on first use, which fires the helper's
                // onCreate before the insert below runs.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The values are passed as bound arguments, and each click adds a new row
                    // whose id comes from AUTOINCREMENT.
                    sqLiteDatabase.execSQL("INSERT INTO dumddqhcwyidbugpcanqsnerb (name, value) VALUES (?, ?)", new String[]{"byibpbdsoqcajihpfd", "fsskhzfbdhdboxrraajoiafs"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Math.max(205, 378);
                String.valueOf(205);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // The view is kept in a final local so the anonymous listener can animate the same button
        // that was clicked.
        final View view2 = findViewById(R.id.dmdheqybdebuwipqom);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(LauncherActivity.this.getFilesDir(), "esymhqwjazmjsfl.txt");
                // This uses its own database file and table name, so its rows never mix with those
                // of the first handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, "qtxtgflfpdyhcevyop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"vmdxmomcqbtuuhqabvhryascb"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO vmdxmomcqbtuuhqabvhryascb (name, value) VALUES (?, ?)", new String[]{"wovscommugdgsyhlcrugmoki", "hkuqdfwfpzjtdkwvzindscwk"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // The scale goes to an absolute target of about 1.99 over 800 ms, so a second
                // click after the first animation ends leaves the size as it is.
                view2.animate().scaleX(1.9877379f).scaleY(1.9877379f).setDuration(800).start();
            }
        });
        final View openBtn = findViewById(R.id.khkmjcmnkrbpgkrsh);
        openBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button shrinks to about 0.29 of its size over 980 ms; like the other
                // animation, it sets an absolute scale, so repeated clicks do not shrink it
                // further.
                openBtn.animate().scaleX(0.29375875f).scaleY(0.29375875f).setDuration(980).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // This call starts a chain: checkPowerC calls prepareUpperCaseText, which calls
        // showEmptyList, which calls checkPowerA, which calls checkPowerB. It returns only after
        // checkPowerB has returned.
        checkPowerC();
        SettingsData settingsData = new SettingsData();
        settingsData.tokenOne = "6He3Pbj5CP9CDy6nt8fCcZj3G6RAhVQEWlazNXAuXESwHi2oZce3ax743En3fW19OMkgwmESy597W3x55vNPDoM1NlhertITeZJWSQLwO3vhGtAmXghwNSEfqsYLxC5PtIG8MJg2wmYKbyJMpesjF7I37AZMhPrrK2M";
        settingsData.tokenTwo = "yYwNqFVkbp4vsDkwZuKSSRhTz3hA1T1WiLpl1N1FEsRPlvkXdTmmMLgyeMBa58ot7u02bGnqM1syWDDRd4emKWju5sd0nY7aNGCNBou3b2p6kjoxdMdVMc0HCqqGlDNB";
        settingsData.tokenThree = "dN6w9TUd0mAxrPbNJt6tSCZZkrAfk176vZ8EfL3HpUmZbxaEExQ9fvUDeAFsCQeCd";
        settingsData.tokenFour = "71R5iNbWXKsmQyZDBaaKsl5DLvaLKDtAIq62XZzK28LsZtQE4JbH";
        settingsData.tokenFive = "LDonkKCVr1xQsBHYqfPU9Di2iiqGdfR8b8w7uy0wfIfvfo5AzGIdnSqLRfOcLrowfnZyuMtxiQPE3EzpIIJ0";
        settingsData.tokenSix = "3qv6vU5j97AKaqNUZgUa5mA1gq1bBlZKRr9QocQ50ho3zRqW369d1Wekv0fl3Sa";
        settingsData.tokenSeven = "QiSQKKgxDDuSu5cD4aI6riD3NIx8KyN8VC164jLr1mvNMO6iheglZsWMW49E7XD1lW2uwzkPAdbTXiZ1s3VYXJTRScH6aNoY8NSZShMWSFielLY7F0a";
        settingsData.tokenEight = "65ja0thHWeyrrwZ";
        settingsData.tokenNine = "5wtMj6fkRh5s2IKoKr3FMHVdNiEobtVNgOw287tG5mJli7uOYzIIQsBgtVp8jpyqTkkrxYojb8qPqzPSS7TKxJWfZnRuRQ";
        settingsData.tokenTen = "mH9GraMtZ6hmsz3hp8JkR610e1O0edjQBDn1v";
        settingsData.tokenEleven = "huOapjNxUNUqLAa1HZatsoNnoJRmootE6btPc";
        settingsData.tokenTwelve = "eblZ9APoc5u1lp5CmyYyXc4QPLJYH06DHPx3wZ3LTLFMVcPh5kdLOrVTLHN0qFKpl4uUC39Gn29pXSsfGvIJk1tUbBcxgKQSn1yNZ95yZLa2pTZcoyfPnvioPKB7wlRfPOGWN5LdEsdvmWAr2qHJbJnoY2BQMLdHyblcNzfQ7ue6Jn6Wqo1cXtbljgtQK";
        settingsData.tokenThirteen = "jzX6ahfKMcwV8dWuGXfUUrgWatzbkOH2Ft2L76X4A0dqNVRySGSpr4YcHHca5mqExskKBJtdunt84M2r";
        settingsData.tokenFourteen = "aTIRCDnusMDJQz2bnP3dBp16FDtleangRmP7WU5PJw0n0AZGYdDS1BV7hfWrvE9r46nlSKdLLsMOuNHDuE56bOZHOjUGTAd48qNnGzamOVNx2xuYTa3Nt4Nyd58fJKxbkQMgcVC3JsJtk3B9mBms0vIObjy5FXj8GICqoGfMF1MaBF16NSgzRSUsYtPVlzg1";
        settingsData.tokenFifteen = "fW7H3BnnRsD3ttNqa6kiH9TPsYE3kKeJM7CRDoCMuRG4w0hmdlbCS2FhXL37fZKOkfpwkcRemRRRF3vj";
        settingsData.tokenSixteen = "NUe3ZKZwfRzRo6btAfaGEUUGCXggrX8AjScqOHcff1DIjGHFNn2IJFTZq42j0mLEMdZlal6hHw8ScxEnEgo0X2iAvgL0QyXDlpLg5AIFW4dUA5509Xr8mEm37GPM6K9";
        settingsData.tokenSeventeen = "f9TsTCme5KD0PZXLCxSrsHtE8t0Q0ynSu2Wuc5UKiiq9XB7aZfdc1EUlgQB8RpgjuVZHPQY7Un5OvkejY8mbSbVe5myS1NT1o4c66N60IroE";
        // The text comes from a string resource and is shown each time onCreate runs, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.hzbedboplcbwkjblu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls checkPowerB after its own computation, so it is the second-to-last step of the chain
     * that starts at checkPowerC.
     */
    public void checkPowerA() {
        Math.pow(Math.sqrt(179), 2.0d);
        checkPowerB();
    }

    /**
     * Builds a ListView with this activity as its context and then calls checkPowerA to continue
     * the chain.
     */
    public void showEmptyList() {
        ListView l2 = new ListView(this);
        l2.setVisibility(View.VISIBLE);
        l2.setEnabled(true);
        checkPowerA();
    }

    /**
     * Last step of the chain; it calls no other method.
     */
    public void checkPowerB() {
        Math.pow(Math.sqrt(649), 2.0d);
    }

    /**
     * Entry point of the helper chain called from onCreate.
     */
    public void checkPowerC() {
        Math.pow(Math.sqrt(433), 2.0d);
        prepareUpperCaseText();
    }

    /**
     * Runs one step of the chain, then passes control to showEmptyList.
     */
    public void prepareUpperCaseText() {
        "u86jp6IYavcDICDZNFYwzUAveiSLui023wr2DzmS2utDU5PjkmQLkceYGfoqINUSqlMbtS65iYw2CKvqn2lXaRS4SMIdyBPIphD8iGg1652TbDBIlPd7dXMBoBamQBVFQcnSyn12CUKosBzEwhEzrcC8noi7FOKaZK".toUpperCase();
        showEmptyList();
    }
}
