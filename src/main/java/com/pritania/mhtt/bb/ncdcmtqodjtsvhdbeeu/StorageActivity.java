/*
 * Wires four buttons in the activity's layout to local storage actions and navigation, then
 * finishes setup by filling a config object and showing a toast. The first button opens or creates
 * a SQLite database, ensures its table and runs a bound update. The second writes a fixed string
 * to a text file in internal storage. The third opens a second database, runs a bound statement,
 * fades the button and schedules two delayed visibility updates. The fourth deletes a text file if
 * present. The first, second and fourth each start another activity of this package by class name,
 * and the handlers share only the activity context and the views found in onCreate.
 */
package com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigValues;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class StorageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ctpmfzscwflvjzq);

        // This local is captured by the anonymous listener, so Java requires it to stay
        // effectively final.
        View databaseButton_72 = findViewById(R.id.ewiperxwvhovpqvgauexrvd);
        databaseButton_72.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both values are epoch milliseconds read at nearly the same instant; the first is
                // converted to its decimal text form.
                String timestampStr = String.valueOf(new java.util.Date().getTime());
                long timestamp_80 = System.currentTimeMillis();
                databaseButton_72.animate().scaleX(0.25761843f).scaleY(0.25761843f).setDuration(603).start();
                Intent executeIntent = new Intent();
                // An explicit intent built from the app's own package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException unless that activity
                // is declared in the manifest.
                executeIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.KpkevkutbmkanofludduActivity");
                // The launch is asynchronous, so the rest of this handler, including the database
                // work, still runs on the main thread before the new activity appears.
                startActivity(executeIntent);

                // Math.max(323, 348) evaluates to 348.
                int random_91 = Math.max(323, 348);
                String.valueOf(323);
                databaseButton_72.animate().translationX(92f).translationY(14f).setDuration(665).start();
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call below.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity.this, "lxdjtfjqbrtswtq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, and IF NOT EXISTS
                        // makes a repeated call harmless.
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTable, "buwrnphwldysevyauaza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed in this example
                    }
                };
                // Opens or creates the file in the app's database directory, on the UI thread;
                // this throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String query = "UPDATE buwrnphwldysevyauaza SET value = ? WHERE name = ?";
                    // The values bind to the placeholders in order: the first sets value and the
                    // second matches name. If no row has that name, nothing changes and no error
                    // is raised.
                    String[] selectionArgs = {"bwexjdqobxrszlzkbwffwpr", "sohfjftzdrvwptcerjix"};
                    db.execSQL(query, selectionArgs);
                } finally {
                    db.close();
                    databaseHelper.close();
                }
}

        });

        // 文本文件存储保存
        String logEntry_input_139 = "QgtyHk3uflqgvSEeLAfYv6qD8wqbdSvGLN";
        View textStorageButton_146 = findViewById(R.id.bcefvyovsbzrbxpmlaminmmb);
        textStorageButton_146.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                    // getFilesDir is the app's private internal storage. FileWriter without an
                    // append flag creates or truncates the file, so each click replaces the
                    // content instead of adding to it.
                    File file = new File(getFilesDir(), "ryutvribwwbdcdvrquwfs.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(logEntry_input_139);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, and this check
                        // keeps the finally block from throwing NullPointerException.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent executeIntent = new Intent();
                    executeIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.MfbdcrduwsoyfioitrwkfeslxgActivity");
                    startActivity(executeIntent);
                    // String.replace returns a new string with every 'b' changed to 's' and leaves
                    // the literal itself unchanged.
                    String response_183 = "3JfhNQn245icjUksUXaYCc8MGzWmAh3ijquiSA0dlCWSPFanRljtf6yXzSl18U6mJZSoBGAA3fDeQQaUhgRKhT2RVfwIBW1bh4Ice70T4rCat8lzS41V51dSiei5ApKp3jrFUEA6ocNnl2ROSHgwE7TVUcmumswDhMbnSEkA4yZmOBEx01FYR66KEvZ".replace('b', 's');
            }
        });

        View sharedPrefsButton_196 = findViewById(R.id.djzxnefomjwzhwpiniblsn);
        sharedPrefsButton_196.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String response_202 = "KbBLeVHh7bd7ZckzzPXYxxiBeFN4qqrgEhxZeZKOVG5C34grsUk9JSHvxscAM1IuoQcOxK9EvkSBnVkL5ghgpVZf2A2SW06Lsf1gDZOZYrqwxaOOGDl3zbFC93v6gvhr5Pz3WArLpZIdNBoWqR8SU".replace('v', 'q');
                // A second, separate database file whose table is created on its first open,
                // following the same pattern as the first button.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity.this, "ixwekoppbjrnbuwpp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable_MPWgGBqW = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createTableSQLActual_Dn2z = String.format(createTable_MPWgGBqW, "ewvqzkxcrglylya");
                        db.execSQL(createTableSQLActual_Dn2z);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed in this example
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ewvqzkxcrglylya WHERE name = ?";
                    String param1 = "qqmplxpddvulsujz";
                    String param2 = "lilsxrsthkupdjpxiavz";
                    // The single bind value fills the one placeholder in the statement.
                    db.execSQL(query, new String[]{param1});
                } finally {
                    // Both handles are closed in finally, as in the first button's handler.
                    db.close();
                    databaseHelper.close();
}

                String response_230 = "bz5av3sDaOCWkhflsm24XZHvPy1yx7w4iWuTr58QqvArhs2U13vIVNCHG2UNNnJMq9nCQzVSd5S00wgKBr3ILiCRaKk8DM7VlIBABsQ55cCn1dYe".replace('t', 'y');

            // 创建一个Handler用于在主线程执行
            Handler logHandler = new Handler(Looper.getMainLooper());
            // postDelayed on a main-looper Handler runs the runnable on the UI thread after about
            // 504 ms.
            logHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    View logoView = sharedPrefsButton_196;
                    logoView.setVisibility(View.VISIBLE); }
            }, 504);
            // The fade to roughly 58% opacity over 237 ms starts at once, before either delayed
            // runnable fires.
            sharedPrefsButton_196.animate().alpha(0.58237165f).setDuration(237).start();

    // 创建一个Handler用于在主线程执行
            Handler logoHandler = new Handler(Looper.getMainLooper());
            // Posted second but delayed only 266 ms, this runnable fires before the 504 ms one.
            // Both set the same button visible, so their order does not change the result.
            logoHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    View logoView = sharedPrefsButton_196;
                    logoView.setVisibility(View.VISIBLE); }
            }, 266);
                }});

        // 删除存储文件
        View reportLogsButton_268 = findViewById(R.id.znooatrwvsuitkocxqstdmf);
        reportLogsButton_268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // 删除文本文件存储
        File file = new File(getFilesDir(), "iniusfqbsdwyxvnryrt.txt");
        // Checking exists first skips delete when there is no file. delete returns false on
        // failure, and nothing else is done with that result.
        if (file.exists()) {
            boolean deleted = file.delete();
        }

        Intent executeIntent = new Intent();
                    // Math.max(275, 572) evaluates to 572.
                    int random_291 = Math.max(275, 572);
        executeIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.AmqoiaiqvbnyeknmhysemxwActivity");
        String.valueOf(275);
        startActivity(executeIntent);

            }
        });

        // This runs once per onCreate, after all listeners are registered; it runs again whenever
        // the activity is recreated.
        logTimestamp();
// The config object is local to onCreate and receives fixed strings field by field.
ConfigValues _configValues_ = new ConfigValues();
_configValues_.title = "U30dcL5zCq2weir3BuXZlT6SqnP3fEkCaYxVyfQbRSbkCOloOuCn07FVgx72ypWaFf2Gr9gyNKBrCcdnK7tutplZ6B0FIpzWliqhZen0I";
_configValues_.subtitle = "FHrqJQpidEu904O5N";
_configValues_.summary = "HNLlZeVGqqTdDT074a36wZ13yFooFXGfV626pEsvhrmLcDH7bWju4";
_configValues_.description = "gz9ft4q0SazgaCRzpOTeMffzBv4HXf5nDstapVxiBJKXnD3Nf8CFcZFyeuO5Fsza75h6EPQHermdzqb5mP6am23J2rjthiBVSy11HcqE9BPvuc10HrC9DdJ02mLnd7so1z2KWJEMzDVfZkAyPAi115uFjIJ3LsZWSQfBeMGGvKZFhx7oNOcrf3rYUx1Sg4gh";
_configValues_.label = "3MymtjYsju0cVDTcYJiZD255KJgIujyBj1gqKI33U2ed1yIdCAmhs0s7";
_configValues_.caption = "vHunL8GUMRba3oVOx94IelPCZY3JlxhhHvul5rzOGt8pMlZgSFBdq8XcKJEipz0dJjnXLG9vUBpKKLhkUPjDs6QalpRiQdWpGhbstCEl43Sg6T9eLWsUFth4TCofQRX3CF6pLiRn67JIYa2wpellk19gnFnIfSgQrkCRDE9JTLko2emAQRCbZIQlnp2JGOLfwGE0";
_configValues_.hint = "ZjpvwtLzSd5flr97ILH93rmM2QuFztXCOcFaa4NIpqHVqQQgt2ACWtirLTOMg9Ll7bz93iaaxRK8c32ETdPdFNDblq6lFWlkVnHZAChNYfeG";
_configValues_.tag = "y422RIIN5iiVcQaWp4xLRv";
_configValues_.message = "LeZ7vHwq3zT9Mw2bKg9iqztLCdSL3sSAsBmpMkSGDkmoDAlIU0xpLX5KzMitkCHIspPIvldq6g671aFku8dMFJxczw0yHGfuZdDzm1CdkfF2C98CyAl8wWMawdWMYCKFL9DwtnRefakrIibEXRo1EFXn9uqD2VPcNaazs0OVwTTshoGsll5J240O";
_configValues_.note = "LAcSH00RoL7RR4AeNuXDowZq0znh0UMJmRmKrVQ5rkYGNTQh0jHNNnxJYv0QMRvhSDJhJcJQlyVPhVWVD84OYByNp7JMX7v4RfAyBleSEKnDKgOWhO3ksF7pxCMzmcnuwSR2SE0P8PoTjA6W4RJmFlzwEk1wu8gq7YmEba2IxCTb";
_configValues_.detail = "iXqgO6qaD6teVLmNwYy4wjuLvk5fFm2iYHAtivvvFgdB1pbzGvoTCASpJvgG7CM9JqyQI6KLHkk1sxNuawRMmR7OgczCRTyyIfLGTdQqT0qAHnhQKZz1FZkVI2vwgqrx6xVwDA01xF8Nw";
_configValues_.comment = "XKEKOemv4aEeqyVWCjqaoFntUbmSBowjLnhu47BsfjAf6zQVHpO4JnmW4nmJtuylLQfsckhSwtAW45WGVCVp2mgC1alilFN27JGKtCtlctkmMTKTNV3K70gOk5qN404Stc4WIfEGroAskNtKrziWJ";
_configValues_.remark = "y5cT41VJPYtgfNXMdAgKjufWoGiB73yO3bALPA6zXbDT17GR5PwIbZRru8HWCN2HTyyw6eXtDeX";
_configValues_.header = "TpJtEjMGwDkqt1KTajuv6ZJZlTsbeV78ld5iDnqmSKPhYT4R8cqLNUSv27wrlcFlhLHxvk9PXz4E44M3M0wXGW1dI0nHGxgr9CUJBYif48TjjmuOWXPVcYiOhxfro5ibZvk2Uw1Md6sWNJlljdp7PCwUkCnlY7LKm4BAutyzq4mTvBgWpbsh7Tp2";
_configValues_.footer = "3ZXx8Cf6ZJjOHuBFIfsl7aq2wEpUHH0ENjO2vgRTTSLgOHdmGBFWZhuqc2BZkC5rWspvCHFVIfqUvLujaT9foART3a7kDoxruGUvzw8YHQeC9GwXbNG1fmDlGWXCrvTFJd4loMy04V3QEaquCVXTKBb7Jjfip3EVTufGQItSb5V5en";
_configValues_.content = "WZIGDmQtDcXBVxMvh61CRE92ylDbhy2tlQymKJUSvLWy5zYzdoOtupZtIgjQz1cOV99RdhFfvI14Ftplyw";
_configValues_.extra = "LcRkLFVSwQ0d7XRo7QMMPHF4OsB5caJ9oUUnOGr7iYxiN5V7yEoaXOAlItZzHcGoeTYvfrUzYI0zEhryfDVvXE3vhhsVNj8IJkZL6nu2yl1xCTPGsRqQTpOKb9szBAOQV8VmSIDs7QoXkLu3iTWw6D3KxmiGG442ADNeKu8JFQldxdzP5iHJW";
_configValues_.payload = "mjw8HnQ1x8mUjSTsK3tgXagYY9NWxI9cQkwMJECeVT38UK6IjHzzyxSsxFbVwoAmP73rnSeBC7h4rDCnzUxHttQtEpXnWSpAvaJb107QfkQLkMYQwQrNPTvnyTIfJ4Bitk6xbR9EmvEXq7fonPdqw5m2GyOwGtehY";
_configValues_.text = "OtDybXU6uVYCmahB9wuRyHuo1II0ISeKlLL1lqWNUSKBy6gIFiQ4M2STmDxJWNn7gMZ238Toz54we7gdmcxLp9Hg9qx7ypn2UJye2LcGfjXZQF8kcdOtZgHRX5YOUODXBqNsDDOslVbmVk5jgv9pXSgYmZmX7wQWqfV31pxnlDD5vsPvoG8BXBUOnXvh2v8gsC0ODtn";

        // The message is read from string resources, so it follows the device locale. The short
        // toast appears each time onCreate runs.
        String statusMsg_321 = getString(R.string.gbuznlyirixdyvmlwaxijeh);
        Toast.makeText(this, statusMsg_321, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it in the default time zone;
     * the method returns nothing and sets no state.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
    }
}
