/*
 * Shows a screen of five click targets and sets up the behaviour each one triggers. Every handler
 * opens another activity of this app by class name. Around that, the handlers do work on the main
 * thread: writing or deleting files in app storage, running SQLite statements against app
 * databases, and starting view animations. They also hand short sleeps to throwaway executors.
 * onCreate must inflate the layout before looking up the views, then fills a LoginRequest with
 * fixed values and shows a toast. Each handler opens its own database file, so no handler reads
 * rows that another one writes.
 */
package com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import ann.bm.dd.model.LoginRequest;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first: findViewById searches only the current content
        // view, and a null result would make the setOnClickListener call below throw.
        setContentView(R.layout.layout_ezqvnozpfreztnrvvi);
        View button = findViewById(R.id.iivsuitftkkjavuuek);
        // The listeners are inner, non-static classes, so they can call startActivity,
        // getPackageName and getFilesDir on this activity.
        button.setOnClickListener(new Button01ClickListener());


        View button2 = findViewById(R.id.vgxyutradjnqhcqrmlqlfnnyl);
        button2.setOnClickListener(new Button02ClickListener());

        View button3 = findViewById(R.id.fcnypgayrurxmxhnddknqmf);
        button3.setOnClickListener(new Button03ClickListener());

        View button4 = findViewById(R.id.qmbedteweerxkhagpcudow);
        button4.setOnClickListener(new Button04ClickListener());

        // This handler truncates and writes one file, launches an activity, and queues a short
        // background sleep, all within a single click.
        findViewById(R.id.thtuqsxcdbxsfjkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage. FileWriter without the append flag
                // truncates an existing file, so each click replaces the content rather than
                // adding to it.
                File outFile = new File(getFilesDir(), "prrzqcvlvfjuhuaha.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outFile);
                    fileWriter.write("TXMEZMbqVOAuLsR2JWzKf6If8rP28ZCgbggTjCOWhk9VAWizUldAMx0wMQBlhtv2OXkPlQAxQwlox7dZLL6ms4EtnE142uO3WmiQdjD8cEq2vpYrkgO");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the activity launch below still
                    // happens even when the write fails.
                    e.printStackTrace();
                } finally {
                    // The null check matters because fileWriter stays null if the FileWriter
                    // constructor itself throws, and close would then fail.
                    if (fileWriter != null)
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();

                // The target is named by fully qualified class within this package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.HqdjvspqclyvehalymnvutActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the lines below still run first.
                startActivity(intent);

                // Constructing a File only names a path; it neither creates nor opens anything on
                // disk.
                File file = new File(getFilesDir(), "meayhgcwzqwbkhjimlnbm.txt");

                // The pool has three threads, but only one task is submitted here.
                ScheduledExecutorService scheduledSingleThreadExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledSingleThreadExecutor2.execute(new Runnable() {public void run(){ SystemClock.sleep(85); } });
                // shutdown lets the already submitted sleep finish and refuses new tasks. It does
                // not wait, so the UI thread is never held up by the 85 ms.
                scheduledSingleThreadExecutor2.shutdown();

            }
        });

        initLayout();
        // LoginRequest exposes its fields for direct assignment, and each one below receives a
        // fixed string literal.
        LoginRequest loginRequest3 = new LoginRequest();
        loginRequest3.username = "MDno1H1vgqijapuevdFSozh34VHbTFZuQ74flIqky1H8VLuZThJNHaTm";
        loginRequest3.password = "91y2ObQ5AgGnjo4PBj32TKCBa6EPnTwO7X6lMOpQIqUk1TDe8dzOQk7pYxoiHbL5VnU28nHtN2jelm6ax5zudi7VetdoX";
        loginRequest3.email = "1tArqJjMOma2IomBXq5w8VabfHwdHRx7Fn";
        loginRequest3.phone = "L9X39qbWnTHmgsopzleUYoWbmzNqYpD7vyHHNJTyECmO6Pid6zgdi3VQuPynijIahXCnluiH4ULalWOI2gZ2AwHbpN6A76wItOrX51TVVuGQS";
        loginRequest3.token = "qvb9yT6kC04ksxRj999O7A36pIvyYZvdqWhVwSV9ybv7cQJ23qXVsTWV7BfTkBZjWZSFTE5DGvlYbgWU";
        loginRequest3.refreshToken = "PAACdNYMKlgQohmq2xmnWTPBvQ80kFpRM0c3TH5BxO2X1kytNt81F0w9yPHXLkGL0IKklU8sJTiJnhZ5RUCg0ZWoKM1mQ6FFxiDk5jaoyGVuN9t2fLXAXvMrR7lQBOpj89rs0b7hwoqwqRXXTSemLWqopIawMl3RHJpbc5Lz2OzfOTNh1L49ZReUz52mz";
        loginRequest3.requestId = "VOSFovbxtFyaQFkZ76fW7n9Ahpos2zsB7uNsHKrti6WqLWS2vOTAuKs0npDdBYtDsd08nAPoq8a3HqxovDSR";
        loginRequest3.sessionId = "tG8ZBVUarIiIauFs0Wzqt1KY1wzsUCCctmXKg5l6iodexKLJvhPGwtdfwHOusXN9y7p3mKEuUNx3Cg8VEQpyh2Ejz2nhvOUZvfb1FZD18bhagSAfsSgL4t9VLhTvxML3XsKmSfbXYnHg8qNOfyJB0K181cVHfwN";
        loginRequest3.userId = "cOtTPsGf38QRfy5lpIkk8kU3dMQV";
        loginRequest3.role = "qEx81G2rk1koLqOAxw8yfZaizVwkupW1DLbIFXHSE0A1SKXHjfcBQLTKOwooJDZomU5NVfcueAbEGTwsN9kftyHmYm8nh0lxRJOnjpEQxFwuE4z9ZGClFbKPmTqNzsdoAdudJoxEzDjW4bOaNZcFf85qM3tQMjvlLkSZCPiHwg3s";
        loginRequest3.permissions = "z6iggJNog8hSCfM3d0PsBhHpysULAfvWXTJHhD0gJzSTAfKE3mT2AfF89SXp3Xa2yhtlv3x2MHGhltvvArBJw";
        loginRequest3.authorizationCode = "DmFboBF6lXquBv2cNngyagLLSohD9cRaH4ltjOobyl1qMIZTQtM7OPesbRYn2HLVh1kh9dyFYV";
        loginRequest3.jwtToken = "QOjc8eh5dsYma6nsF0oS5HfERBntFq9QShx72wJK205J4Lt1NHAItbu4t9abCutRIitUFrAiO1OFm5Z0dmxlE8o86ZMe1ynrWrJTrTHoiWYu4xybnmtVGQiduDKKaZq3SypaigTByfR3j4W9Mnsm0SIB4wJuYgXCHWZtnZXmiQXK";
        loginRequest3.clientId = "juDhx0OTnLHrJH4S9RfDoPxITvcIOvSV9XM2EKsojLo9";
        loginRequest3.clientSecret = "TnI6TmlZjcXyUrAoXqlySxwZSPvAdrokM5J1OfLiojNoO6Z9koGSYKr4pJWkoXOtD5MrT1hssIfQ";
        loginRequest3.accessToken = "PsCcPV45F5f3c2BeRe6XUgtC5m4J78m5esdmCYHOJnVm2deI24qoL8UnTk6mKOfrFKvWoPE3Y1dyvILcXYJQWU22G1ObTY1qLvNWZwz1dmcTaJiiFu7SWRCWq0P19Mz3ggK7vqeh5OZDXxzkibu9rdLBTIIv4m8CZ63G9CYALMMXxYS1ATvyld8wHHJ4ikpa1b";
        // onCreate runs on the main thread, so the toast can be shown directly without posting it.
        Toast toast = Toast.makeText(this, getString(R.string.uryulabplsjqkvcicrwod), Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Builds a LinearLayout that is not added to the view hierarchy, so the visible screen stays
     * as set by setContentView. It then calls logCurrentTime.
     */
    public void initLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond count gives different text on devices set to different zones.
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String timeStr = date.toString();
    }

    class Button03ClickListener implements View.OnClickListener
    {
        public void onClick(View v)
        {
            Intent intent = new Intent();
            // setClassName returns the same Intent it was called on, which lets the call be nested
            // directly inside startActivity.
            startActivity(intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.JvqswiffbzlzofxybActivity"));

            ScheduledExecutorService scheduledSingleThreadExecutor = Executors.newScheduledThreadPool(2);


            // The 94 ms sleep runs on the pool thread, so onClick returns without waiting for it.
            scheduledSingleThreadExecutor.execute(new Runnable() {public void run(){ SystemClock.sleep(94); } });

            scheduledSingleThreadExecutor.shutdown();

                    // animate() starts asynchronously. The view shrinks to about 72% on both axes
                    // over 483 ms, after the handler has already returned.
                    v.animate().scaleX(0.7210965f).scaleY(0.7210965f).setDuration(483).start();

            // Math.max(946, 894) yields 946.
            long max = Math.max(946, 894);
            String countText = String.valueOf(946);

        }
    }




    class Button01ClickListener implements View.OnClickListener
    {
        public void onClick(final View v)
        {
            // All animate() calls on v share one ViewPropertyAnimator. The later scale animation
            // at 182 cancels the one started at 176 for scaleX and scaleY, so the view heads to
            // about 0.248 over 196 ms, while this alpha fade keeps running.
            v.animate().alpha(0.8959014f).setDuration(632).start();

            ScheduledExecutorService scheduledSingleThreadExecutor2 = Executors.newScheduledThreadPool(1);

            scheduledSingleThreadExecutor2.execute(new Runnable() {public void run(){ SystemClock.sleep(83); } });

            scheduledSingleThreadExecutor2.shutdown();
            Intent intent = new Intent();
            startActivity(intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.OcofuqkhygniwblcjcwkqxmdilActivity"));
            // SQLiteOpenHelper opens the file lazily. Its onCreate runs only when the database
            // file does not exist yet, and IF NOT EXISTS keeps the statement harmless if the table
            // is already there.
            android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "najwsqwylnxkaajxmt.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tltvuvmdgghbxpqh"));
                }
                // The helper is always built with version 1. A new file goes through onCreate, and
                // the version never rises, so no schema change is ever expected here.
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase creates or opens the file on the calling (UI) thread. It throws
            // SQLiteException if the file cannot be opened, and the exception propagates out of
            // onClick.
            android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // The name is bound as a parameter rather than spliced into the SQL. If no row
                // matches, nothing is deleted and no error is raised.
                deleteDb.execSQL("DELETE FROM tltvuvmdgghbxpqh WHERE name = ?", new String[]{"hmafbhakxqopjhcjrv"});
            } finally {
                // The finally block closes the database and the helper even when execSQL throws,
                // so no connection stays open across clicks.
                deleteDb.close();
                deleteHelper.close();
            }

            // This helper uses a different file from the delete above, so the delete never affects
            // the rows inserted here.
            android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "bvkskwkhcevdzcitqx.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxjiaiolfejajlrhizybmmw"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Each click adds one more row. With AUTOINCREMENT the ids grow per click, for
                // example 1 on the first click and 2 on the second, and are not reused after
                // deletes.
                insertDb.execSQL("INSERT INTO xxjiaiolfejajlrhizybmmw (name, value) VALUES (?, ?)", new String[]{"mlmxhhdfjaeexhuwdkqe", "menfoewboryqqtasw"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            v.animate().scaleX(1.9637063f).scaleY(1.9637063f).setDuration(656).start();

            // Date.getTime and System.currentTimeMillis read the same wall clock in milliseconds,
            // so both values are equal or a few ms apart.
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
            long currentTime = System.currentTimeMillis();

            v.animate().scaleX(0.2482934f).scaleY(0.2482934f).setDuration(196).start();

        }
    }

    class Button02ClickListener implements View.OnClickListener
    {
        public void onClick(final View v)
        {
            android.database.sqlite.SQLiteOpenHelper selectHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "ibypspflstiupcgkowqrata.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcqrayqvprmdutzis"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A writable handle is requested even for a read, which can create the database file
            // and run onCreate on the first click.
            android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.execSQL("SELECT * FROM pcqrayqvprmdutzis WHERE name = ?", new String[]{"bizqzgzhunlamljrejndtonip"});
            } finally {
                selectDb.close();
                selectHelper.close();
            }

            // The next activity is requested between database steps. Because startActivity does
            // not block, the update and insert below still complete within this click.
            Intent intent = new Intent();
            startActivity(intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.XqcttkhzhyjouvvhpzutvupsActivity"));
            android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "maqoasxcdibkimm.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euowigyngzbufiulbpukgxt"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // The arguments bind in order: the first becomes the new value and the second is
                // matched against name. When no row has that name, zero rows change and no error
                // is raised.
                updateDb.execSQL("UPDATE euowigyngzbufiulbpukgxt SET value = ? WHERE name = ?", new String[]{"wxuytdrmodcnivtaqdugfxrgu", "yactswkwncfsrjnu"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }

            ScheduledExecutorService scheduledSingleThreadExecutor2 = Executors.newScheduledThreadPool(1);
            scheduledSingleThreadExecutor2.execute(new Runnable() {public void run(){ SystemClock.sleep(19); } });
            scheduledSingleThreadExecutor2.shutdown();
            // Translation is in pixels relative to the view's laid-out position: 120 px right and
            // 17 px down, reached over 337 ms.
            v.animate().translationX(120f).translationY(17f).setDuration(337).start();
            android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "muinfgudqtlychajqxh.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbgnsqhqajwovcjaajhakmlf"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                insertDb.execSQL("INSERT INTO pbgnsqhqajwovcjaajhakmlf (name, value) VALUES (?, ?)", new String[]{"kdjxifpqsldqrjnpnvmgicq", "avwiydhwzbhqzqf"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }

            ScheduledExecutorService scheduledSingleThreadExecutor = Executors.newScheduledThreadPool(1);
            scheduledSingleThreadExecutor.execute(new Runnable() {public void run(){ SystemClock.sleep(24); } });
            scheduledSingleThreadExecutor.shutdown();

            // Scale and translation are separate properties, so this animation runs alongside the
            // translation above instead of cancelling it.
            v.animate().scaleX(1.709443f).scaleY(1.709443f).setDuration(257).start();

            // Deletion happens only when the file exists, and the boolean result of delete is not
            // checked, so a failed delete goes unnoticed.
            File staleFile = new File(getFilesDir(), "pzbdbkeadoxtgerrxavecv.txt");
            if (staleFile.exists()) {staleFile.delete();
            }
        }
    }

    class Button04ClickListener implements View.OnClickListener
    {
        public void onClick(final View v)
        {
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
            long time = System.currentTimeMillis();

            // A four-thread pool runs a single 27 ms sleep and is shut down at once, without
            // blocking the click.
            ScheduledExecutorService scheduledSingleThreadExecutor2 = Executors.newScheduledThreadPool(4);
            scheduledSingleThreadExecutor2.execute(new Runnable() {public void run(){ SystemClock.sleep(27); } });
            scheduledSingleThreadExecutor2.shutdown();

            android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, "vvdlntnwffzpogwtyz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvocdoxofgbcolodcseapso"));
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // As in the other handlers, a fresh row is appended on every click, and closing in
                // finally holds even if the insert throws.
                insertDb.execSQL("INSERT INTO wvocdoxofgbcolodcseapso (name, value) VALUES (?, ?)", new String[]{"hfykbdfqoxemdjojxmq", "rapfylzskpchbbvqzkdbzxqx"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            Intent intent = new Intent();
            startActivity(intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu.FrhtzzlcgizxeasnvxhbtmgxbActivity"));

            // Only the path is built; no file is created or written here.
            File outputFile = new File(getFilesDir(), "axguqswtfcwiivckxjkyaucgz.txt");
            String firstText = "puwe4FONMCdxfxJDeoB2atSb6mQkAKILRMEK39sOaweZqUx6hbOHOdwfROVLlqHKdxFGwAv2C0vzTCadMjea0Xx75eMGVVqTa6Lt2CiO90DrJDnYR55iKkNH2EDfzHjM2CggOHGtEVw9v7Tgz2UbzaPZJ7lZ8mLwiHnwRg9OdtzhlsY5KD6QpAXOgMp6J8ALHcXoerb";
            // String.replace returns a new string with every 'b' turned into 'g', for example
            // "abb" becomes "agg". firstText itself is unchanged because strings are immutable.
            String firstReplaced = firstText.replace('b', 'g');

            v.animate().scaleX(1.2007214f).scaleY(1.2007214f).setDuration(848).start();
            String secondText = "CZGSQ1ob7SZyfjwIosT1IVPE3lxjpdxly26unJICIjamdaGAT2J5PvREqwfdOqTme2YVLsnegU5gADMMSutvpKRy1IKT5MTxF7lt32Y4xfOzNWKtGekRZsYV8BWdLqUWqZJmWCnl63Zg1RDQIwarEwAXiOQlrkVSbHMneHKo";
            // Same pattern with 'c' turned into 'f'. For example, "acc" becomes "aff".
            String secondReplaced = secondText.replace('c', 'f');
            // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
            // runnable immediately in that case rather than posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ButtonDemoActivity.this is needed as the Context because a plain this here
                    // would refer to the Runnable.
                    Toast.makeText(ButtonDemoActivity.this, "teurpblddlmwvkiowva", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
