/*
 * Builds a screen whose six tappable views each run a fixed sequence on the main thread: view
 * animations, a one-row statement against that view's own single-table SQLite database, and a
 * launch of another activity in the same package by class name, with some handlers also touching
 * files under the app's private files directory or starting short background sleeps. Each click
 * creates, opens, uses and closes its own database helper, so no connection or state is shared
 * between handlers or across clicks. onCreate wires all six listeners, then calls setupSpinner,
 * fills a TokenHolder with three fixed strings and shows a toast.
 */
package com.pritania.mhtt.bb.vlecvotbwkzxtiao;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import ann.bm.dd.model.TokenHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals of onCreate or of the click listeners, which the
 * anonymous classes capture as effectively final variables.
 */
public class NuvhhqxqumalkgrtpsrovcmpgwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_uvhhqxqumalkgrtpsrovcmpgw);

        View firstView = findViewById(R.id.flczdudlmktjpolkegvxjesy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and the later scale animation target different properties, so starting the
                // scale below does not cancel this 415 ms fade.
                firstView.animate().alpha(0.3058774f).setDuration(415L).start();
                Intent intent = new Intent();
                // The activity is addressed by package name plus fully qualified class name; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.pritania.mhtt.bb.vlecvotbwkzxtiao.VnoepsgfptjssusbihpawActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NuvhhqxqumalkgrtpsrovcmpgwActivity.this, "ltjzmuqdwjejelroigctpgyzz", Toast.LENGTH_SHORT).show();
                    }
                });
                // replace(char, char) returns a new string with every lowercase p turned into k;
                // the literal itself stays unchanged.
                final String replaced = "V34U0zIPv7wYXfgZt2PTCpIc7CP3XjzhsgvM39BjowfRYELaMAPYuTA3Lx9Lf6UII0PerGMSzbKMliy4b2OfHvAkO13VfoudKJ590BtczICE6h34VdBu7klKSZL0".replace('p', 'k');
                firstView.animate().scaleX(1.7818277f).scaleY(1.7818277f).setDuration(686).start();
            }
        });
        View secondView = findViewById(R.id.dspojqyijicpgtudtfls);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                final int base = 115;
                final int larger = base + 91;
                final String baseText = String.valueOf(base);
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, on the first getWritableDatabase call, and onUpgrade is never
                // invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NuvhhqxqumalkgrtpsrovcmpgwActivity.this, "jonidxeryaugqdkem.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps table creation harmless if the file exists but the
                        // table does not.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znuyergcbartqde"));
                    }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws an
                // SQLException.
                try {
                    String sqlQuery = "SELECT * FROM znuyergcbartqde WHERE name = ?";
                    String[] paramValues = {"lxtnrmxhxjccvvawmmedj"};
                    // The single ? is bound from paramValues, so the name value is never spliced
                    // into the SQL text.
                    database.execSQL(sqlQuery, paramValues);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the main thread no sooner than 990 ms later, after this handler and the
                // activity launch below have returned; the posted runnable keeps a reference to
                // the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 990);
                Intent intent = new Intent();
                intent.setClassName(NuvhhqxqumalkgrtpsrovcmpgwActivity.this.getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.ZxmjxartwumeqrhgdiuapActivity");
                startActivity(intent);
                final int other = 677;
                final int smaller = other - 85;
                final String otherText = String.valueOf(other);
                // Constructing a File does not touch the disk; exists() is what checks for the
                // file.
                File file = new File(getFilesDir(), "tqgfmjooouaflsa.txt");
                if (file.exists()) {
                    // Opens the file and closes it again without reading
                    try (Reader reader = new FileReader(file)) {
                    } catch (IOException e) {
                        // FileNotFoundException is an IOException, so a file removed between the
                        // exists check and the open ends up here.
                        e.printStackTrace();
                    }
                }
            }
        });
        View thirdView = findViewById(R.id.hrpxyifqbxdrtzlpccgncmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.animate().alpha(0.58575815f).setDuration(80).start();
                // Both values are milliseconds since the epoch, read at separate moments, so they
                // can differ by a millisecond.
                String timeStamp = String.valueOf(new Date().getTime());
                long unixTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NuvhhqxqumalkgrtpsrovcmpgwActivity.this, "qcjvqapcdlekighlmyluod.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmdwvsbgdwtxmebvityjz" ));
                    }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error; it simply removes nothing.
                    String sqlQuery = "DELETE FROM qmdwvsbgdwtxmebvityjz WHERE name = ?";
                    String[] strParams = { "uzuvdlzkylwkealjhpumhht" };
                    database.execSQL(sqlQuery, strParams);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.LditvosmcmbbxpmcuwwmActivity" );
                startActivity(intent);
                // This 43 ms scale runs alongside the 80 ms fade started above because they
                // animate different properties.
                thirdView.animate().scaleX(1.3987627f).scaleY(1.3987627f).setDuration(43).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NuvhhqxqumalkgrtpsrovcmpgwActivity.this, "wiauviuceslfhrfhv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path; no file is created or opened.
                File file = new File(getFilesDir(), "jiagkddjvatwggwv.txt");
            }
        });
        View fourthView = findViewById(R.id.fdpykbabyslcmdnndwsufk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so a second click animates from 198 to 198 and
                // shows no movement.
                fourthView.animate().rotation(198).setDuration(19).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NuvhhqxqumalkgrtpsrovcmpgwActivity.this, "rcdgdkcujdmmqwioshqxmwale.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtadvdcykiasjpenqkrjntkpg" ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                    // another row with the same pair; three clicks leave three identical rows.
                    String sqlQuery = "INSERT INTO mtadvdcykiasjpenqkrjntkpg (name, value) VALUES (?, ?)";
                    String[] paramValues = { "epzytlxsevkslhjwnfzhrhd", "pdtlbsqrdsszpfptqmk" };
                    database.execSQL( sqlQuery, paramValues);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The concatenation yields the same fully qualified class name as a single
                // literal.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao." + "DbumprtndxilrxsqActivity" );
                startActivity(intent);
                final String replaced = "0sboE7gIUkmQ4DaPY3UmRYHcRahju8XHpSWeAZXRUFcyxB1foINcM3V4eWYAOJ3HPJoR6Tf8Ajxv9lLMa87ToMNt".replace('j', 't');
            }
        });
        View fifthView = findViewById(R.id.mdbdoohshpamgdpa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deletedFile = new File(getFilesDir(), "pqkkkyybvgfxazku.txt");
                if (deletedFile.exists()) {
                    // The boolean result of delete() is ignored, so a failed deletion goes
                    // unnoticed.
                    deletedFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NuvhhqxqumalkgrtpsrovcmpgwActivity.this, "qhdlmpdeqlpkagavxrdc.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvlbttyqtsreacvfucejqgaw" ));
                    }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sqlQuery = "DELETE FROM yvlbttyqtsreacvfucejqgaw WHERE name = ?";
                    String[] strParams = {"mwwkfudqmbgemwxbupmjbzirj"};
                    database.execSQL(sqlQuery, strParams);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.JckhvgkphfwgkwexdydmndActivity" );
                startActivity(intent);
                // Like the earlier rotation, this is an absolute angle of 67 degrees, not an
                // increment.
                fifthView.animate().rotation(67f).setDuration(784).start();
                File writtenFile = new File(getFilesDir(), "ntoqyyrfsgnojcozr.txt");
                // FileWriter creates the file or truncates it, so each click replaces the contents
                // with the same text; try-with-resources flushes and closes the writer.
                try (FileWriter writer = new FileWriter(writtenFile)){
                    writer.write("P2cuILE6f9c3DZLst76NE240NZMKoGoLsTikUZKdJcZ4kwbqVuAPqjCo6");
                } catch (IOException e){ e.printStackTrace();}
                fifthView.animate().translationX(84f).translationY(94f).setDuration(131).start();
                // Only one task is submitted, so only one of the three pool threads is started;
                // shutdown lets that task finish but refuses new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the main thread is not blocked;
                // SystemClock.sleep ignores interrupts.
                service.execute(() -> SystemClock.sleep(59));
                service.shutdown();
                File readFile = new File(getFilesDir(),"tvehkstugnsbsvv.txt");
                if (readFile.exists()) {
                    // Declared outside the try so the finally block can close it; it stays null
                    // when the FileReader constructor throws.
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (reader != null){
                            try {reader.close();} catch (IOException e) {e.printStackTrace();}
                        }
                    }
                }
            }
        });
        View sixthView = findViewById(R.id.eagwzvpigqxtqfqqhox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the fifth handler, the pool starts a single thread for its one task and is
                // shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(17));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao." + "EqgwogugbpexuaermkldijexActivity" );
                startActivity(intent);
                File file = new File(getFilesDir(), "dqrcvunzrikooclhwplvw.txt");
                // A second, separate pool; its sleep may overlap the first one because both run on
                // their own threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(() -> SystemClock.sleep(22));
                secondService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NuvhhqxqumalkgrtpsrovcmpgwActivity.this, "gbehapublcnxvvssxwjh.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format( "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxgtmaqsbiyzdcyolunnyipd" ));
                    }
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // In a newly created database the table is empty, so this update matches zero
                    // rows, which is not an error.
                    String sqlQuery = "UPDATE wxgtmaqsbiyzdcyolunnyipd SET value = ? WHERE name = ?";
                    String[] strParams = { "tteonggijgivmittsswjkkjie", "fwudxziqyrnjxumzchjd" };
                    database.execSQL(sqlQuery, strParams);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        setupSpinner();
        // The tokens are assigned directly to the holder's fields, one after another.
        TokenHolder holder = new TokenHolder();
        holder.primaryToken = "HdHxPVem0v7cT44iODLjHUShZxkjC2GwmMhwojmyvDGD27K72vOnPr6LJAEhbObmWMcGcy8pujENZgMGCYI3qatAJfxzJt0V58yWkVvVq90zP9yTvQvYWXqnkg70RugRrEhaGtgV3JXo7NIWokbZRdwWDJlMLwOi80LXZ8pj145lqLbXdFkWIzuBa9VKX1damGogTJrV";
        holder.secondaryToken = "2ixMgRgUcPWY8lCBsQTgE2XoBIQNvJ7YFRcdIxwORGh6eIdDyum1yaOyvSAqZS3wn13Sm4l";
        holder.thirdToken = "q6VA8kPStOYkJVnMcAm4SAeFWCZk9dPB4tuYrWKKceDBqXSQrd120ha3zgwBL3YltQM5B22ScOuc81RrEzQ";
        // The message comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(NuvhhqxqumalkgrtpsrovcmpgwActivity.this, getString(R.string.iaquvoarndjszil), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(777) is about 27.8747; squaring it gives a double very close to 777 that need not equal
     * 777.0 exactly because of rounding.
     */
    public void verifyMathLibrary(){
        double mathTest = Math.pow(Math.sqrt(777), 2);
    }

    /**
     * Constructs a Spinner with this activity as its context, marks it visible but disabled, then
     * runs verifyMathLibrary.
     */
    public void setupSpinner(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        verifyMathLibrary();
    }
}
