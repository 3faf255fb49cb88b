/*
 * Defines an activity whose onCreate attaches click handlers to four views from its layout, then
 * runs a fixed chain of helper methods, fills a StringConfig and shows a toast. Each handler runs
 * on the main thread and mixes work on its own SQLite files with reads, writes or deletes of files
 * in the app's private directory, and adds animations, toasts or short background sleeps. Every
 * handler also starts another activity in the same package, named by a class-name string. The
 * handlers share no fields; the only state they leave behind is the database and text files on
 * disk, and each click opens and closes its own helpers.
 */
package com.pritania.mhtt.bb.rpdiedwkpptagswdarndwryv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import ann.bm.dd.config.StringConfig;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cczecwbvhixbwzu);

        // The anonymous listener can read actionOne because the local is effectively final, even
        // though it is not declared final.
        View actionOne = findViewById(R.id.oedgutanogucmtlofgnexnzg);
        actionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call at the end of this handler animates the same translation properties, so
                // it replaces this one and the view settles at (191, 0) after 185 ms.
                actionOne.animate().translationX(168f).translationY(80f).setDuration(821).start();

                // A new helper is built on every click, and the database file is created the first
                // time getWritableDatabase runs. onCreate runs only for a file with no schema
                // version yet, and the empty onUpgrade is reached only if the version number
                // passed here rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zxwefuvgyehjfpvll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "nzcgyrybecezaxudkcvdyw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the file on the main thread, and any SQLiteException it
                // throws is not caught, so it leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it is matched as a value and not
                    // parsed as SQL; the cursor is closed at once without reading any rows.
                    db.rawQuery("SELECT * FROM " + "nzcgyrybecezaxudkcvdyw" + " WHERE name = ?", new String[]{"rqucixhkkyhpdmjizjg"}).close();
                } finally {
                    // The database is closed before its helper, and both are closed even if the
                    // query throws.
                    db.close();
                    helper.close();
                }

                // getFilesDir() points at app-internal storage, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), "gytkoghmmdacybc.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is missing; when it is present the reader is opened and then closed
                    // in finally without reading anything.
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                actionOne.animate().translationX(191f).translationY(0f).setDuration(185).start();

                Intent intent = new Intent();
                // The target is resolved only from this class-name string, so if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.FqparlwdpjzxbnybActivity");
                StorageDemoActivity.this.startActivity(intent);
            }
        });

        // Declared final because the delayed runnable further down captures it.
        final View actionTwo = findViewById(R.id.ysposnqrkjyzmwjumyzvkj);
        actionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "mlisuvvujfgkkoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "wgjhgilqbwbcothzuqljp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has this name, the DELETE removes nothing and throws no error.
                    db.execSQL("DELETE FROM " + "wgjhgilqbwbcothzuqljp" + " WHERE name = ?", new String[]{"caokkkyqnyjvrphsom"});
                } finally {
                    db.close();
                    helper.close();
                }



                File file = new File(getFilesDir(), "xifodakhfpyatppefs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the whole content with the one literal.
                    writer = new FileWriter(file);
                    writer.write("RfK8k0wp11dOqCHue27EKoUsOif112LhNHN0DOf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a different database file and table from the one above. The table has no
                // unique constraint on name, so each click inserts one more row with a new
                // autoincrement id.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageDemoActivity.this, "optjcsfjiuwyeclqcbkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "schpllzrglivenqhghlcgp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO " + "schpllzrglivenqhghlcgp" + " (name, value) VALUES (?, ?)", new String[]{"cccphzccnctuqvdadv", "jpdhsnixtljmppdwtcrx"});
                } finally {
                    db0.close();
                    helper0.close();
                }



                // The pool has 3 threads but gets only one task, which sleeps 71 ms off the main
                // thread; shutdown lets that task finish while rejecting any new submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)71);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.KvyvpfpbuesyxfdjczrurzhActivity");
                StorageDemoActivity.this.startActivity(intent);

                // Posted to the main looper with a 63 ms delay, so this runs after the whole click
                // handler has returned, including the startActivity call.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionTwo.setVisibility(View.VISIBLE);
                    }
                }, 63);

                // startActivity only queues the launch, so this insert still finishes inside the
                // same click before the new activity appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "hjkomcrkfdzvfpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "jllyancmevgftjfpllykxc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO " + "jllyancmevgftjfpllykxc" + " (name, value) VALUES (?, ?)", new String[]{"zdwcmiyymhtmfzkyuez", "lbxpqfegbsfnbefo"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max(149, 820) gives 820, and value4 is the text "149".
                int value3 = Math.max(149, 820);
                String value4 = String.valueOf(149);
            }
        });

        View actionThree = findViewById(R.id.gybycaentkhzjfvk);
        actionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the later translation animate different properties, so both run.
                // Neither one delays the startActivity call that follows.
                actionThree.animate().scaleX(1.97684819f).scaleY(1.97684819f).setDuration(204).start();

                Intent intent = new Intent();
                // Here the launch is queued before the DELETE below, but that DELETE still runs to
                // completion inside this handler.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.JexgdmmlcrjzekoxsnyzycgActivity");
                StorageDemoActivity.this.startActivity(intent);



                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tqeokghqmargkwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zjeewsbumkfwydmxkvtpnci" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + "zjeewsbumkfwydmxkvtpnci" + " WHERE name = ?", new String[]{"peivfyhfdicpjborlkvcv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both values read the wall clock in milliseconds; they can differ by the time
                // that passes between the two calls.
                String value0 = String.valueOf(new Date().getTime());
                long value1 = System.currentTimeMillis();

                // A pool of 4 threads runs one 65 ms sleep and then shuts down once that task
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)65);
                    }
                });
                executor.shutdown();

                // At 867 ms this translation outlasts the 204 ms scale, so for its last part only
                // translation is still moving.
                actionThree.animate().translationX(188f).translationY(2f).setDuration(867).start();
            }
        });

        View actionFour = findViewById(R.id.sqjvxtacihmtnzmjxtnl);
        actionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it, and it is shown before the database work below.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "smubbpioimxnkbnqema", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "rzyehahirudbwfhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vqabdvfwrwvmsieootteqzjvp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind argument keeps the name from being parsed as SQL; matching zero
                    // rows is not an error.
                    db.execSQL("DELETE FROM " + "vqabdvfwrwvmsieootteqzjvp" + " WHERE name = ?", new String[]{"gtghwudwbssuxlspizh"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.pritania.mhtt.Rpdiedwkpptagswdarndwryv.EunztfwwmzbahhbzgcmduaiActivity");
                StorageDemoActivity.this.startActivity(intent);

                // replace(char, char) returns a new string with every 'j' changed to 'h'; the
                // literal itself stays as it is.
                String value0 = "wPyjMqqZdmkF0kxctlfLHIpMYXRqsI83pkO8JLT39yaBCjqUw1og0vdIImSjFl4i2lNKNMbltDP77Ce2dETCRCOxqhf6OYRsSVHFx6RZKVUc1lR5sWsEFtpD2gq9MlUwMnaKWjiPzW5yCCcVGdnhI58a1jhjqLCWFreuJb790do7UANaFG".replace('j', 'h');

                // Like the first toast, this one runs at once because the handler is already on
                // the UI thread.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "dmiyxawzvhegavrymx", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "qxilzpjyntcogubszxaprddby.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated or created, so only this literal remains after the
                    // write.
                    writer = new FileWriter(file);
                    writer.write("6eFJxa1UtCcpmWnJF4U30p1mNywFoKYhEB8PqapLlfPdtXEk3QHDbKPsYOn3Wf06ABHAspnC2X1bToypakY6hoinoHicUne6R48nyqXs68aODMkWU0evT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != writer) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Every 'j' in the literal becomes 'l' in the returned copy.
                String value1 = "7j6iqCJucUcsiL3g6hkMQ9erVCO2glHrwnhsstn173dG09JjEwzqmzmEaUaV7M5KZnN77NEL89WJqm2Po6yHFEEt6tx5u6lk1".replace('j', 'l');

                File file0 = new File(getFilesDir(), "ksvlqkprfyejnjjyzcqsk.txt");
                // The return value of delete is ignored, so a failed delete leaves the file in
                // place without any signal.
                if (file0.exists()) {
                    file0.delete();
                }

                // Math.max(58, 63) gives 63, and value4 is the text "58".
                int value3 = Math.max(58, 63);
                String value4 = String.valueOf(58);
            }
        });
        // Runs once per onCreate, after all four listeners are attached, and starts the chain
        // logCurrentDate → computeSquareRoot → setFinalTextContent → createDefaultContentView.
        logCurrentDate();

        // Fields key1 to key11 get fixed literals, and the object is held only in this local
        // variable.
        StringConfig config = new StringConfig();
        config.key1 = "hpZs8LREbpaboMTGvMW1pHzv8t91ojib9xtpTTyUIY75yuwcZFjZfxaug7Iq80HS3pCursZloc0n9ZMjfhYlfjy6vbxJayoJpDp0ckL58YoYwo0VqMrcpVWlgOXGc4ky2AAeg14UP";
        config.key2 = "7pinlSEy3RX6OhXgyxezSTpj7DcmUtK6TNKqQGSgPUsYeNP7xX7L";
        config.key3 = "GKMXN409ab370YBmCV8Y9Kf2HfXl8FPN7KgR9OFj8vYIMLAAhbL5vtNdOGuEWUDgSYLOHGTjPbnbmTPrJJ40aEO6abAtG4vYvNOFskRAWE7kLar95BbzMudGsgf1unOH7k6IwdxwrRsIeVemAS7DxtR3oMLspPQNeGH9kVZ3pMFusqWSiQisxKRECI";
        config.key4 = "ldPwK9dZpigUB3ur0MucLePng9zLE64z33tKd72fKPItoTlcLn6vQQolDliMpj160n7UEgOMwtleHNzdelpHngJaGbeTNcLmx6jFVpwMltq";
        config.key5 = "GR862IqGwWXS0uZ5KcBwXT1M5fv6GSn7ydYLPBbGQKmWaf1hyydobHmN8UPbOp6yxAkDAORyxwo90rqKwWLC7Byakyt34jXcFVAPR22TAuOJvIKPdC29dope8l2M4RktrQp01n6TPwCjA";
        config.key6 = "t7fuSwxZXxGLtLLShN3O0kRoJ68CXFxzbtEzorOvANiSVtoPd8zkOPPvn9XsXoXtH3k6sdiRyD5mZ0JZAYJ6tMRNd8qqtJD3x2VzXatlMKD2QbNeo3HNeGVtLZGuEW9XrS6Nypsy6y2BEsXxXNgZjjFCVDOeOW";
        config.key7 = "aJPhmT9wgKVWHrmLSjIlJSivf1VSwGrlvOanYxw82hOMTDCM27Wwddqf7VHELXx6HkKa1j91c29WtdYjbPi9ebajHqhurKBU133gp6M1PvUCYJFnqJiEi8vDQy8SzMGchrJx5FbOfDR3mMv8NZwL5CGXB7h1";
        config.key8 = "Cb7FaD3rgLboU6FWlKNKH7Btg4SMjw72Z6R0XdDQEnKHoRKqBt9yZFyiX8txqx1CDHRzN";
        config.key9 = "GpV8PDykL0LD2qUaAshYi9QRR5tjIH22OQnqwb2za24U9HCaUro2kcGIVps";
        config.key10 = "IqhtTiAzAQbspKWdiubnO1QX58ksQKuU8nQqxFqY8dm9NcyrUs";
        config.key11 = "9HLuZyJ8qeO8aeI8peDe03zAQyE9GCeqvBbrpQg5RRtuXZTBtV8IWjLquqY3bjGdfO";

        // The text comes from a string resource, so it follows the device locale; this toast
        // appears each time the activity is created.
        String tag1 = getString(R.string.elrxnjupbffojlyacb);
        Toast.makeText(StorageDemoActivity.this, tag1, Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a Date from the current milliseconds and discards its toString result, then hands
     * control to computeSquareRoot.
     */
    public void logCurrentDate(){
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        computeSquareRoot();
    }
    /**
     * toUpperCase returns a new string that is discarded, so text0 keeps its original case before
     * createDefaultContentView runs.
     */
    public void setFinalTextContent(){
        String text0 = "7Lxm8TvHKYZRl6tPLc1kizJ2c9yjFeoCnItvbAVDE329QuVu6SR5MSPeQO3Uw6fof9Vuyir2yR2LX4oiAN4DletiV9frNm49F43dzw0GJDBC";
        text0.toUpperCase();
        createDefaultContentView();
    }
    /**
     * sqrt(882) is about 29.698, and squaring it with Math.pow gives roughly 882 again, which is
     * not always exactly 882 in floating point; the result is discarded before setFinalTextContent
     * is called.
     */
    public void computeSquareRoot(){
        double n = 882;
        double v = Math.sqrt(n);
        Math.pow(v, 2);
        setFinalTextContent();
    }
    /**
     * The FrameLayout is not added to any parent here, so its visibility and enabled settings
     * affect nothing on screen; it is the last step of the chain started from onCreate.
     */
    public void createDefaultContentView() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
    }
}
