/*
 * Builds a menu screen whose eleven views each get a click handler, and every handler does some
 * mix of four things: animating the tapped view, opening another activity by explicit class name,
 * writing fixed text to a file in app-private storage, and running one statement against its own
 * small SQLite database. Each handler keeps its state in locals, so taps do not affect one another
 * except through the files and databases they write. All of this runs on the main thread, so the
 * disk and database work holds up the UI for as long as it takes. Once the listeners are set,
 * onCreate runs a short chain of helper methods starting at checkTimestamp, fills a ClingResponse
 * with fixed strings and shows a toast.
 */
package com.pritania.mhtt.ui;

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

import ann.bm.dd.model.ClingResponse;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every value a handler needs is a local or a view captured by its anonymous
 * listener.
 */
public class MenuActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks its id up in this layout; an id missing from it returns
        // null, and the next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.layout_evjtkybghhjzhbfpamjlrvos);

        // The view is an effectively final local, which is what lets the anonymous listener
        // capture it and animate it.
        View moveView = findViewById(R.id.hexpjeisxxfhbcouudyr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the layout position, so
                // every tap animates to the same spot, 144 px right and 199 px down over 206 ms,
                // rather than moving further each time.
                moveView.animate().translationX(144).translationY(199f).setDuration(206).start();
                String text = "thxhcbkb6yFhVgV5sgNOzYKPZPGvM47EvcfAv2fVmS4r9zCdrLof83wfkiyXi39oByFPMqFADHy3z20V";
                // Strings are immutable; replace returns a new string with each 'b' turned into
                // 't', and only the reassignment keeps that result.
                text = text.replace('b', 't');
            }
        });

        View fadeView = findViewById(R.id.ojodawmtvidgjiiyh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a fresh pool and submits one short sleep task to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end; it does not block, so the click carries on at once.
                executor.shutdown();
                // Alpha is also absolute, so the view fades to about 14 percent opacity in 173 ms
                // and stays there on repeat taps.
                fadeView.animate().alpha(0.1408338f).setDuration(173).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), "gxiyzobivulwugugyy.txt");
                Intent intent = new Intent();
                // The component is named by package and class string; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // this onClick.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.FfeauroaxjjurtmzvfxiwvhxoqActivity");
                startActivity(intent);
            }
        });

        View storageView = findViewById(R.id.dqnqxfuyagxpenajcetkoy);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "dvzieveqwxyjdhpaiesrrb.txt");
                // The helper's onCreate runs only when the database file does not yet exist, at
                // the first getWritableDatabase call; the version stays 1, so onUpgrade is never
                // invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "rtcdoayaryaluuigrxafm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the DDL; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugbjpfqsqbvedhs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, on the calling main thread; this call sits
                // outside the try, so if it throws there is no open handle for the finally to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ugbjpfqsqbvedhs WHERE name = ?";
                    database.execSQL(query, new String[]{"akszszcklbyarse"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when the statement throws.
                    database.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "riparcezuujyefi.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each tap replaces the content
                    // rather than appending to it, using the platform's default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("LEjD0FbC0TU7Dbl2vNRZL5GutWLneq3ZR7CWEjjH5KmNjJRNU73fH9wzk7m94D5Vh8sHQeO25UOxDyvp4iGiSHqzzH2WPwzQqYL2PXZFVRCdhqDVo9n5Ct7NvnOF4WMrnoWsNmNwwSnSyuz3BX5vhZPoYWtDHHlcegOdf5mLZ2Z3KgAImZUD9auQle");
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the steps after this block,
                    // including the activity launch, still run.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed; the check avoids a
                    // NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int rounded = 445;
                int rounded2 = 888;
                // Math.max(445, 888) gives 888.
                int rounded3 = Math.max(rounded, rounded2);
                String roundedText = String.valueOf(rounded);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.SgsqimnftzwknzzkmibzelActivity");
                // startActivity only queues the launch; the log-file write and database update
                // below still run before the new screen appears.
                startActivity(intent);
                File logFile = new File(getFilesDir(), "knmvykcfpqevaipxump.txt");
                Writer logWriter = null;
                try {
                    // Opens the second file the same way, truncating whatever it held.
                    logWriter = new FileWriter(logFile);
                    String content = "8hAIhb3OPBWFZa4XeVJp9LUjCSa176D9g2zNYGvukjrqK7q88HXIYr49e5rBnS5haClhQIOiZOgwx2hUd4kTqFVtOQrJBqPHSzzKZvaj7PJT93jrog00D1eykCIybqEbFw3x5UeJ3Z0RQeP7wcV9YBKqTBOJLDzQLi";
                    logWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper on a separate database file, with its own table, created in its
                // own onCreate on first open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "fnevjvsquxxpyrud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvbeuytghfmboilmawcc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String update = "UPDATE cvbeuytghfmboilmawcc SET value = ? WHERE name = ?";
                    // Bind arguments fill the ? marks by position, so the first array element
                    // becomes value and the second becomes name; when no row has that name, zero
                    // rows change and no error is raised.
                    updateDatabase.execSQL(update, new String[]{"hshmzdvzmkrjaysdhgept", "wdbbnmdnmqigfejqcf"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Date.getTime and System.currentTimeMillis both return milliseconds since the
                // Unix epoch.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeView = findViewById(R.id.uhppmzrnnacinjeti);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the launch comes before the file write, and the write still finishes before
                // the new activity is shown.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.YlizskfsmaynfmunugwbkldyvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oparewnveyemoauqazikeump.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every tap.
                    writer = new FileWriter(file);
                    writer.write("i5ZYYF8SyMLNmtK5Mkj6nFMSDmy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(125, 301) gives 301.
                int m = Math.max(125, 301);
                String text = String.valueOf(125);
            }
        });

        View scaleView = findViewById(R.id.fhkdnxrpbavumgts);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 62.5 percent on both axes in 224 ms; the scale is absolute, so
                // repeat taps do not shrink the view further.
                scaleView.animate().scaleX(0.6253824f).scaleY(0.6253824f).setDuration(224).start();
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A two-thread pool created per tap; as above, shutdown lets its single sleep
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // animate() returns the same animator, but rotation is a different property from
                // scale, so the two animations run together: the scale ends after 224 ms, and the
                // turn to 210 degrees takes 940 ms.
                scaleView.animate().rotation(210f).setDuration(940).start();
                File file = new File(getFilesDir(), "giqerffiwpjlvqvhsfzpypl.txt");
                Writer writer = null;
                try {
                    // Same truncate-and-write pattern as the other handlers, with failures printed
                    // and ignored.
                    writer = new FileWriter(file);
                    String content = "h7MJcDKnTQ7wgCZeAJ7sqaczslK1TbgH4uzfH";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View deleteView = findViewById(R.id.opkwxzinzzifreoyivwdbpwrq);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "yyQmdWcrx07SauhayUSvKMSM6DFD9Rl5p1IFU2z";
                // Every 'q' becomes 'e' in a new string that replaces the old reference.
                text = text.replace('q', 'e');
                File file = new File(getFilesDir(), "ilbxecmjkyaoqih.txt");
                // The existence check means delete is only tried when the file is present; a
                // missing file makes this a no-op.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(197, 811) gives 811.
                int t = Math.max(197, 811);
                String value = String.valueOf(197);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.JxhddiawvmzinlpaqActivity");
                startActivity(intent);
            }
        });

        View rotateView = findViewById(R.id.twbmglwqesjjdri);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so the view turns to 141 degrees once, and later
                // taps leave it there.
                rotateView.animate().rotation(141f).setDuration(685).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.GyvbivvxlcpaoxobxnhActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "wndwejsxbxzkonmaklbsrknb.txt");
                // Third database and helper; its table is created only when this file is first
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kyygocmhhdjwmpkxvzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqlbmesjssilqcuszrpnbeubw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "clideezieznahjnpzku";
                    String name = "zsjpkfyxsejsevkvuri";
                    // value and name are bound in that order to the SET and WHERE placeholders; a
                    // name that no row carries means the update changes nothing.
                    database.execSQL("UPDATE aqlbmesjssilqcuszrpnbeubw SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "umyspyiyuzutuqjfgvsqqkqr.txt");
            }
        });

        View spinView = findViewById(R.id.vmmghvssyipktrvdnd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "wyavjhbwkyhogbedyqmsc.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites this handler's file before the launch below.
                    writer = new FileWriter(file);
                    writer.write("KL6HuOjbIL5P7lcNnUrQ4hU4XjSjNnQStFciyDOWOdMM11vMSyYOwKXklM8MuHL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.NgygtrfbghkubscvathrActivity");
                startActivity(intent);
                File extraFile = new File(getFilesDir(), "vupihbylbcmkcipgrateytviu.txt");
                // Fourth database file, opened after the launch was requested, so this work also
                // runs before the new activity appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "gkvaichciosiqrpibjiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqbwmqzidfhshejiq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zqbwmqzidfhshejiq WHERE name = ?";
                    database.execSQL(query, new String[]{"pffungbgfrtqtjge"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity2.this, "ijiceuvxibcbomsmhzsylw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns the view to an absolute 294 degrees in 393 ms.
                spinView.animate().rotation(294f).setDuration(393).start();
                String endTimeText = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        View openView = findViewById(R.id.szuvrvxilxezudaicxe);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.PmqzujgpmfehjtiqjActivity");
                startActivity(intent);
                String text = "rD5V9lb6TgremvG4gCUNJVrHPfBdrNkB1qIKgiQ3s3wvzgCsMt3q7BgT3xanZJr2kDWKdTZdVVf1IT9aQB3VDMheJgJyxR9ivf9cie1ZL7ZXU7Ovzu1sw3qd0Mw8iA05OmsNVFSkOMLhF0HyUkYzYJDwTloPi1KoMMcQxltL";
                // Every 'a' becomes 'p' in a new string; text itself is unchanged.
                String replaced = text.replace('a', 'p');
                // Per-tap pool with one 3 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });

        View showView = findViewById(R.id.rdshrvmlngmljpydwpugbxjxm);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.FiijdgixzbhuvmrrmwtcrdwjActivity");
                startActivity(intent);
                // Fifth database file with its own table, opened on the main thread after the
                // launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dmcvbobnencaxagyyxfalyvzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcgattsqbgjdmtavmsnkegdja");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String update = "UPDATE gcgattsqbgjdmtavmsnkegdja SET value = ? WHERE name = ?";
                    // Positional binding again: the first string becomes value, the second the
                    // name to match.
                    database.execSQL(update, new String[]{"nfqueomyxvkpiep", "vaegvebasnbflyitweqcbw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable is posted to the main looper and runs about 283 ms later on the UI
                // thread; if the view is already visible, setVisibility changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 283);
                String laterTimeText = String.valueOf(new Date().getTime());
                long laterTimestamp = System.currentTimeMillis();
            }
        });

        View launchView = findViewById(R.id.esfaselzpugesespsyfsjqf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.kbtdisimpojdxsbzhqfwzg.IyuisymnrhdzkadakjnzvyActivity");
                startActivity(intent);
                int rounder = 370;
                int rounderBase = 369;
                // Math.max(370, 369) gives 370.
                int rounderGap = Math.max(rounder, rounderBase);
                String rounderText = String.valueOf(370);
                // Three-thread pool per tap holding one 71 ms sleep; shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts the chain checkTimestamp, verifySquareRoot, logCurrentTime, createSpinner, run
        // once per onCreate after every listener is set.
        checkTimestamp();
        // A new ClingResponse is made on each onCreate, and its public fields are set to fixed
        // strings.
        ClingResponse response = new ClingResponse();
        response.token = "HaSOGs1mDkCF09FRaImmW3TPe75wMPx0ajM4S9JyXP2TcTLc5TjbCLYPH0uiuyR1rkAB9N01T5Dolvv2rJYvLfcpkljeWIejgMxFjjk5mZVUW97937vtHZxzqUTl";
        response.secret = "Fa2Be6Ng5mTFK7AKvJbBtuTwxlWUf3yDF1o3CzqHJhXzDZCuUqgjT3zuGq9pHQNgZ7Fgt6MSAdUKb1Psi58SZE7RKkJvgsd4SYabcbGnw9TheHhCcwF6p4qxPeP2RLCdUTm5EN203ntHzykdqg7GNNxTYc7O";
        response.signature = "AOIqYDpcdIT9DEJQBR0qT2C4gpDi15XBBcY2pOAYFJnPmBK2CKeMSRdQKHafAzVNElNDw4OfvihzZL4WEP34H0awjHZCRV2M390TRAHFEutzUexgUHlaF2eXDxhzcYbpGlYqUGm47HyHPhE8Yf6C0pGl7iu4VULkEtdltnmisjTU0BpyRyKXAAsRI2BIt";
        response.nonce = "QrVPw0acwDu1sUyc3Bez8k6XXqWAMzs";
        response.payload = "tB3fAR8vocimY9jrQNNh6zOo2qkOak9n0dyejLa5zWYW4gYWypSl6SNjaqfVmaE5UhvM7dYbStvROFDD67cwcLFwqcLe6iTxvx73sbOToV2KKK0P2y5h5L0xGldAiWS0VH5GUHmTW3N8Wew8LHvvLfUETmYKlS9AnD3eQaMDTQtm6Sfp9";
        // Loads the toast text from a string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.llxkjsbbycueivzkq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Last link of the chain; it constructs a Spinner with the activity as context, marks it
     * visible and disabled, and keeps it only in a local variable.
     */
    public void createSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * Date.toString formats in the device's default time zone; this method then calls
     * verifySquareRoot, so one call runs the whole chain.
     */
    public void checkTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String formattedTimestamp = currentDate.toString();
        verifySquareRoot();
    }

    /**
     * Third link; it formats the current time the same way, then calls createSpinner.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String nowStr = nowDate.toString();
        createSpinner();
    }

    /**
     * Second link; sqrt(382) is about 19.545, and squaring that gives roughly 382 again, possibly
     * off in the last bits from double rounding, before logCurrentTime is called.
     */
    public void verifySquareRoot() {
        double number = 382;
        double squareRoot = Math.sqrt(number);
        double calculation = Math.pow(squareRoot, 2.0);
        logCurrentTime();
    }
}
