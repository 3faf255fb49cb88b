package com.pritania.mhtt.bb.fsgkvtscfpqdbpi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

/**
 * Each button in the layout gets its own click listener. onCreate also runs the chained helper
 * methods and fills a ConfigHolder before showing a Toast.
 */
public class ActionPanelActivity extends Activity {

    /**
     * All wiring happens here, once per activity instance. After a configuration change the
     * listeners are attached again to the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_geeefkweqbspvulxaqlg);
        // The anonymous listener captures this local. It must stay effectively final for the
        // capture to compile.
        View translateLaunchButton = findViewById(R.id.kbgxsrgbyymqettsyddbpxunz);
        translateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets, not by an amount. A
                // second click finds the view already at 120, 106 and shows no movement.
                translateLaunchButton.animate().translationX(120).translationY(106).setDuration(472).start();
                int initA = 555;
                int initB = 666;
                int logTmp = Math.max(initA, initB);
                String strTmp = String.valueOf(555);
                // 跳转到下一页面
                Intent intent = new Intent();
                // The target is named by class string inside this app's own package. It must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.EdjkrjmuxynrlxhhqlActivity"
                );
                // startActivity returns at once. The rest of this handler still runs on the main
                // thread before the next screen appears.
                startActivity(intent);
                // 插入数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wfrckrlukbzrjkgiazghrwzdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is pasted in with String.format because SQL identifiers
                        // cannot be bound with a placeholder. Only a constant may go here.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfhwygpearoqtcdbtnrghoqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and runs onCreate on the first call. It
                // does disk I/O on the click thread and throws SQLiteException if the file cannot
                // be opened. In that case the try block is never reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bind arguments, so quotes in them need no escaping. name has
                    // no UNIQUE constraint, so each click adds another row with the next
                    // AUTOINCREMENT id.
                    db.execSQL("INSERT INTO dfhwygpearoqtcdbtnrghoqi (name, value) VALUES (?, ?)", new String[]{"qttnlzggsjaxfpazr", "ngjthxuzstykmoihxqzekdj"});
                } finally {
                    // The finally block closes the database even when execSQL throws. The helper
                    // is closed after it, so the next click opens a fresh connection.
                    db.close();
                    helper.close();
                }
                // 删除数据
                int delVal = 259;
                int unusedNum = 777;
                int afterDel = Math.max(delVal, unusedNum);
                String delStr = String.valueOf(259);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "vqaffuvrqmoccntkmbyyibpek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iciflhlgzjgblaxefwosow"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM iciflhlgzjgblaxefwosow WHERE name = ?", new String[]{"krcdgzroratmlqjfnlljrhiyx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 延迟显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) on a view that is already visible changes nothing
                        // and causes no relayout.
                        translateLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 261);
                // 插入数据
                int insertA = 967;
                int insertB = 786;
                int insertMax = Math.max(insertA, insertB);
                String insertStr = String.valueOf(967);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "ywgsclwcwsbqpyhywkvfuxrvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unrhzvkljigmxlvtedxa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO unrhzvkljigmxlvtedxa (name, value) VALUES (?, ?)", new String[]{"qiybrkvxehfhcwo", "wjaxghycehmrnkovxh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                int endA = 921;
                int endB = 585;
                int endMax = Math.max(endA, endB);
                String endStr = String.valueOf(921);
            }
        });
        // findViewById returns the view from the layout set above. A missing id would fail here at
        // setOnClickListener, not later on click.
        View fadeButton = findViewById(R.id.werphiblntwawzcn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().translationX(118).translationY(108).setDuration(145).start();
                int subA = 76;
                int subB = 722;
                int subRes = Math.max(subA, subB);
                String subStr = String.valueOf(76);
                // 删除数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dykxisvrwlfuvwaorsnmhxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdcbyudkelpmqov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qdcbyudkelpmqov WHERE name = ?", new String[]{"isdmqshljwuwcupcixd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 设置视图透明度
                fadeButton.animate().alpha(0.65561306f)
                        .setDuration(80)
                        .start();
                String fileName = "nncywypcbsmgrdihcvkulmie.txt";
                // getFilesDir points to this app's private internal storage. Files there are
                // removed when the app is uninstalled.
                File file = new File(getFilesDir(), fileName);
                String content = "n0lTuRFGeQuRsPSCEsN0bIiqJD5LmtARNlWxfZywK9obHnS5czcqMRBi3TDfODbHLcjjokqJUhhePPM5mK8xvuD1eRlpFKW3DD5IfrjM4AIiwf7Go4Lt66pyOKWTFEqajSHcUha1";
                String subName = "u";
                // Strings are immutable, so the result of replace must be assigned back.
                // replace(char, char) swaps every occurrence, not just the first one.
                content = content.replace(subName.charAt(0), 'f');
            }
        });
        View moveLaunchButton = findViewById(R.id.fcvcyiexvzrmmcpdqn);
        moveLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rawStr = "tc0RdJQdYJoFhB03OqROO5NERt9x3ExqsPM9SlOqvM6m7H46Ao4EBsEANibnA4AqwVoxZqzhQldfu7fwy8XGVGzmoaWoQmxaKb6AxcCOa27okCOud";
                String partKey = "i";
                // Every 'n' in the literal becomes the first character of partKey. An empty
                // partKey would throw StringIndexOutOfBoundsException from charAt(0).
                rawStr = rawStr.replace('n', partKey.charAt(0));
                moveLaunchButton.animate().translationX(17).translationY(26).setDuration(998).start();
                // 构造时间戳
                java.util.Date date = new java.util.Date();
                String dateStr = String.valueOf(date.getTime());
                long millisNow = System.currentTimeMillis();
                // This translation targets the same properties as the one started above, so it
                // cancels that 998 ms animation partway. The view ends at 190, 33, not at 17, 26.
                moveLaunchButton.animate().translationX(190).translationY(33).setDuration(451).start();
                // 跳转到下一页面
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.BkejqiohsyuskwyxmmtwtActivity"
                );
                startActivity(intent);
            }
        });
        // The view is looked up and used in one step. If the id is missing from the layout, this
        // throws NullPointerException during onCreate.
        findViewById(R.id.trrdgegepsuwctlmml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num1 = 174;
                int num2 = 976;
                int logicNum = Math.max(num1, num2);
                String str = String.valueOf(174);
                // 后台休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pause always lasts its
                        // full 66 ms on the pool thread.
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                int start = 932;
                int end = 458;
                int maxProp = Math.max(start, end);
                String startStr = String.valueOf(932);
            }
        });
        findViewById(R.id.llxuorieswauehd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到下一页面
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.WffoqpeklctmlsabcndhqolgActivity"
                );
                startActivity(intent);
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "uvjvnjvidpwpfxiojyriqac", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Every handler below runs on the main thread, so all of its file and database work blocks
        // the UI for as long as it takes.
        View readFileButton = findViewById(R.id.cstrwbcgwtsaxiuzawadej);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File file = new File(getFilesDir(), "kkmguzaueuopbnpfl.txt");
                FileReader fr = null;
                try {
                    // The exists() check keeps a missing file from throwing. If the file is
                    // removed between this check and the open, the resulting FileNotFoundException
                    // is an IOException and is caught below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or the open failed, so close is only
                    // attempted on a reader that was really opened.
                    if (fr != null) {
                        try {
                            // A failure while closing is caught on its own, so it cannot hide an
                            // exception from the try block or escape the click handler.
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                readFileButton.animate().translationX(28).translationY(154).setDuration(158).start();
            }
        });
        View fadeDbButton = findViewById(R.id.supywkzfgelfdvwjdeyfzvrnh);
        fadeDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    // This Runnable is posted before the database work below, but it cannot run
                    // until this handler returns, because both are on the main thread.
                    @Override
                    public void run() {
                        fadeDbButton.setVisibility(View.VISIBLE);
                    }
                }, 250);
                // 插入数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ahseakjmpsutiszhunwpve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kceswifuedbnwzmxyol"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This connection is separate from the one opened further down. Each file gets its
                // own helper, so closing one does not affect the other.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kceswifuedbnwzmxyol (name, value) VALUES (?, ?)", new String[]{"gdawmhhiondsfkmmxdar", "amzcofwincujdwdj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 设置视图透明度
                fadeDbButton.animate().alpha(0.54240876f)
                        .setDuration(156)
                        .start();
                // 后台休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                int varA = 916;
                int varB = 709;
                int maxRes = Math.max(varA, varB);
                String numStr = String.valueOf(916);
                // 查询数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "pcedoolvcbipwvcovtfrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqunbzsptywlfxxnnwibzgw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM pqunbzsptywlfxxnnwibzgw WHERE name = ?", new String[]{"bhiuaygnjwtvrtztmkwi"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 构造时间戳
                java.util.Date date = new java.util.Date();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch. They
                // are read one after the other and may differ by a millisecond.
                String dateStr = String.valueOf(date.getTime());
                long millisNow = System.currentTimeMillis();
            }
        });
        View rotateLaunchButton = findViewById(R.id.ugkfwhqiptrrxgntx);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 查询数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wfycexqgytfbkxegsjooxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmaejwloystgurtume"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qmaejwloystgurtume WHERE name = ?", new String[]{"lznttmylrrhemevrmrrlvo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 跳转到下一页面
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.AijrwyenbrgebaajjjtosActivity"
                );
                startActivity(intent);
                // 更新数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "boudvernkkkhuxoxipejyet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uogjnyrrvdpucxnuoaf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE uogjnyrrvdpucxnuoaf SET value = ? WHERE name = ?", new String[]{"cbjgqfszyzobcbxxrosvzho", "yzieebopbdicoee"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 设置视图旋转
                rotateLaunchButton.animate().rotation(271).setDuration(196).start();
                // 查询数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "bbvxmktvmsgalnzovj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzerwpsrjvsxofimw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM tzerwpsrjvsxofimw WHERE name = ?", new String[]{"swucaqhllzdxbsbldwovhzpq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.rvffmnxsqefjfwettrrepiylt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File file = new File(getFilesDir(), "mmuluejypvsruveoyz.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 构造时间戳
                java.util.Date d = new java.util.Date();
                // Both values are read separately from the same wall clock, so they can differ
                // slightly. They also jump if the system time is changed.
                String base = String.valueOf(d.getTime());
                long millis = System.currentTimeMillis();
                // 打开并关闭文件
                File secondFile = new File(getFilesDir(), "dsrueabqfvjwxvbvaauuhcvym.txt");
                FileReader secondFr = null;
                try {
                    if (secondFile.exists()) {
                        secondFr = new FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFr != null) {
                        try {
                            secondFr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View delayedReadButton = findViewById(R.id.ssrolbnsgsiwlhimxmwdyz);
        delayedReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示视图
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedReadButton.setVisibility(View.VISIBLE);
                    }
                }, 652);
                // 打开并关闭文件
                File file = new File(getFilesDir(), "pibemlzosqnyyotvqvyv.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View rotateScaleButton = findViewById(R.id.dcbmkbtzuxkjxohtjgthulbj);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                // 打开并关闭文件
                File file = new File(getFilesDir(), "orppflfggvbbikfxqztayiho.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转到下一页面
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.JptotplumprqwycopbaengpedrActivity"
                );
                startActivity(intent);
                // 设置视图旋转
                rotateScaleButton.animate().rotation(280).setDuration(188).start();
                // 查询数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ruxdtdosgrkjqmbdtpzrlnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inrodngvpxyquavw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM inrodngvpxyquavw WHERE name = ?", new String[]{"iwrbqvglgwseqgojlpo"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 设置视图缩放
                rotateScaleButton.animate().scaleX(1.715358f).scaleY(1.715358f).setDuration(741).start();
                // 更新数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "eiejdkzoihtbbbfqohap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpixegutxvobqtebanf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xpixegutxvobqtebanf SET value = ? WHERE name = ?", new String[]{"uukkqbdchrbeopacbd", "kckituuiqivjffyadreyz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 后台休眠
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                scheduler2.shutdown();
                File lastFile = new File(getFilesDir(), "hspxbpmnpcybricjxioa.txt");
            }
        });
        findViewById(R.id.cbuejpnyezsmztq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rapgoodsrvrmcoupguzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsgrbghjlssmpqqh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jsgrbghjlssmpqqh WHERE name = ?", new String[]{"ncijfngnynrudalskrurv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 打开并关闭文件
                File file = new File(getFilesDir(), "mlyndrcuzhnvypfbesz.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 删除数据
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "hseykuqlcyiiihwjgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmtxcmpqnghyzjavzgyb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM hmtxcmpqnghyzjavzgyb WHERE name = ?", new String[]{"crpkssvekcrrwmae"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.uulporyrbhmmyrajcesoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 打开并关闭文件
                File file = new File(getFilesDir(), "dksgtvzcobsqukauv.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转到下一页面
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.AdhpsffvzahfdtjxgkActivity"
                );
                startActivity(intent);
                // 后台休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.zrgwvklwjhxlctjrchemtcvqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val1 = 343;
                int val2 = 710;
                int finalNum = Math.max(val1, val2);
                String str = String.valueOf(343);
                // 删除数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gtofentmxmxofcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdlpvkwaxkkankytke"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gdlpvkwaxkkankytke WHERE name = ?", new String[]{"aisgzpmqccftxkfcelleg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 后台休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
            }
        });
        View rotateButton = findViewById(R.id.wvimywombnuczfgnlmy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到下一页面
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.QvidagscpnmvcdrqhftpsaleActivity"
                );
                startActivity(intent);
                File file = new File(getFilesDir(), "oolqbaoxfzkmeztpiqvpfn.txt");
                // 设置视图旋转
                rotateButton.animate().rotation(96).setDuration(557).start();
                String rawContent = "O7fadhXrNyeoqoloeCtOS8RSHgpmBU5OFMmo0R39EKWwQSNOsjtWQPzgYwluhBqQrNq3JN6tAcdJEp6fDTPLU1VI97Ru7E3pSm4rT";
                String subStr = "m";
                // The same rule applies here: every occurrence is replaced, and an empty subStr
                // would make charAt(0) throw.
                rawContent = rawContent.replace(subStr.charAt(0), 's');
            }
        });
        findViewById(R.id.ywuqtkcphwteljns).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写文件内容
                File file = new File(getFilesDir(), "lhexpgvssiryleml.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // each click leaves exactly this text. It is not appended.
                    fw = new FileWriter(file);
                    fw.write("yGNvvRTzLPVJtu1IolpFnFK7fpmSaPFxm1YmWYqZ8PvWMuAOEf7hudmtFoxww1XsCQIvEnYV8kMawZHMA8Q78ZXxDFAVI6JS");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor throws, fw is still null and there is nothing to close.
                    // If write throws, close still runs and flushes whatever was buffered.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转到下一页面
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.NlqncgqhhkzcokwkvwynmdiActivity"
                );
                startActivity(intent);
            }
        });
        View toastMoveButton = findViewById(R.id.smbyyiikggznpzzlngjbpgoz);
        toastMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path. It does not create or open anything on
                // disk.
                File file = new File(getFilesDir(), "fteqzjtndvgggkkkgrolridho.txt");
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "epvwvumytvrvncdcdvncio", Toast.LENGTH_SHORT).show();
                    }
                });
                int num1 = 594;
                int num2 = 791;
                int maxVal = Math.max(num1, num2);
                String numStr = String.valueOf(594);
                toastMoveButton.animate().translationX(194).translationY(57).setDuration(792).start();
            }
        });
        View writeFileButton = findViewById(R.id.wnrhlnswspmhbydzdvhc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFileButton.animate().translationX(88).translationY(45).setDuration(736).start();
                // 后台休眠
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                // 插入数据
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "huukocyelaskjfgfjssqjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgjwuzzhrluyogwbcmyzau"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vgjwuzzhrluyogwbcmyzau (name, value) VALUES (?, ?)", new String[]{"zlzmesuimtjphdtznyehcijai", "exqwgerkteqhtxngegam"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 跳转到下一页面
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPanelActivity.this.getPackageName(),
                        "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.WqeiabqylhsmewzduebftActivity"
                );
                startActivity(intent);
                // 写文件内容
                File file = new File(getFilesDir(), "gndebwpjfcquzwxjiansvtb.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("8Fku2O8gsqX1JK6thwF5EQ1al1BXYixCGTTEMm5sTOzHqreUbcyeP3PXQXUY6KcJKtcCwH7C8wDhvbOieQg23w3TIbzsejt1gXCnO76Zt3yS3QGe2t8sAPXiOmBFqFnxIVwchnwzSfx9dAOCfim3A0o2c9GUh07Oq07Ln6ETTx6Yu7oWXG2W");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "dnqejzxvlserzhwqwrjioueid", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View scaleToastButton = findViewById(R.id.mxgbqmyejieesukkfjakafl);
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleToastButton.animate().scaleX(1.9811891f).scaleY(1.9811891f).setDuration(550).start();
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "vrddgbcjfiqahhyafwz", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "vmltzfwqicbpvcjjivioeqrt.txt");
            }
        });
        // This starts the chain runSecondChain, runThirdChain, runFirstChain,
        // prepareHiddenScrollView, hideScrollView. Each calls the next once and none calls back,
        // so it ends after five calls. It runs on the main thread during onCreate.
        runSecondChain();
        ConfigHolder configHolder = new ConfigHolder();
        // Each field is assigned straight from a literal. The holder is a fresh local instance, so
        // no other instance is changed by these assignments.
        configHolder.firstValue = "1mc1DL0MGhsvhorCGFCi9aeaWX";
        configHolder.secondValue = "rTj6UoLOyV7jSqj75ane0e9RjdfcL47aS7CKAELBBd3nvmodwKPsmLUaXXwylHvnMFWip9nVuu3mHLUzMJNdDJktV5A9FNGyYHEQdDVoJio47loT48AiUhprDGEkBEgEM7v3yYckdpUvjX3Stvwig6RwVn37NfeqcgMdVObYB";
        configHolder.thirdValue = "jIvjZgRIoNhcwE4oGFQ4sAwrmdGQOE1EY";
        configHolder.fourthValue = "AzYzoymgRFQtteQ1Y1wXMqsAQWAp0h1bxWyfl4LuHrphIuepCjEL2ItvxY5RTmVbaWTfbxVV2gJ5xh1JcI2mSkaBRzdmamL89LNLkbZKZj7PTDexQQkUULeebpuuvqsbzpAVhvc";
        configHolder.fifthValue = "nexwLxmfnAxeSEa5ks7TJgW4AWllPuFTZYSvxaSQoENYjNnseX";
        configHolder.sixthValue = "hl1oMD9pDasIBhF8PQmqQlmZIZDLPD62T5CabVHWG3q5KzvKqVEHJyx3JRel98vK66vXZdKl8qzXaKN8FEtRFYuVcSvvstx0sTdCLYGFEFYBkvPhKSH1x5esjipsXSgb1gxfRXvmZ4pD4MVEdvBX";
        configHolder.seventhValue = "QAO3JWUHMooMLMISbBriDElU3hJsZ2QJZ1YvO94JMERJ7uUDLFgSuwAwIdumu4xHUUHXu7dGGe6ZrNXZ2jLtED1ei4bXkQBFkqjxbVaMQ0VbZaj9UZkY83Z5SfKajPWDkplRmBwGJ7ev1Y7lA2PescaT8idlekmzipOZIOOaRXVsmuLETEEW";
        configHolder.eighthValue = "4pII5isezo2YQg3vVb4wmwAvzwYkIJ9ctykfSOAlAnoHkN4Nqs6gQIRR";
        configHolder.ninthValue = "SNjmuUgFqbKpK19dBTHalF72mujBEZunQxYQ1REbLsv768azKyrVi8c4WT3gumSkuE1DSDxAqxmjProCvhbcpRGgPbcejZiAT18itbtVkgze3Hhujl";
        configHolder.tenthValue = "zLlqfa0G7jaZuCmAoAbbVK97ytT4ypXSygcqggLfHHIgXERxM39YEz4xhFrErVTKR9zmttd";
        configHolder.eleventhValue = "MvAb9GKYNdGmgIN3dOyhOizcHTj4Boc6CizcDTfZ2mqu9kll78bl6MmPjiO6b9ljwKkww6jonzgjXsUGaZJdNkA7sVDO9EMIFXXdCAKuIW31brEK1zZ4XihiqAv8Y6TfdZBaGYmxsqxWCyfvogVJ5PfQFnvI53MlNUrMTV9gi";
        configHolder.twelfthValue = "dVsE179wWIpUgG1Ckw3LcQcY0r74DYslVV03RIWxqZr8WNWsD1TrZW5vPUHpsEfkx8eYbenplbFeLBHn3T5wNDyNefIbNR4LxEXN5bD0Pp07yO14AZRvGnfOKP1eiAIJtiMLFlDsSvdIl4EDX04VMMsMkLMzBNb";
        configHolder.thirteenthValue = "iZI4TAH970NAqK2ZDUtHMBSEtBoSxURqQvuNouXEmec843zsdYvIJ4Zy0huKX58G2HAaEXPNIFljf1dJVkuWjlFRLkQ63qdLX0WNf0pZiVvA6y9YuE7yL3Tt";
        // The text comes from a string resource, so it follows the device locale. It shows on
        // every creation, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.rxixtihpgfdxknfhkgtfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Worked number: sqrt(419) is about 20.469, and squaring it gives about 419 again.
     * Floating-point rounding may leave the result slightly off 419.0.
     */
    public void runFirstChain() {
        double base = (double)419;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2.0);
        prepareHiddenScrollView();
    }

    /**
     * Despite the name, this sets VISIBLE and disables the view. The ScrollView is never added to
     * a parent, so neither setting shows on screen.
     */
    public void hideScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * Worked number: sqrt(912) is about 30.199, and squaring it returns about 912. This method
     * then continues the chain into runThirdChain.
     */
    public void runSecondChain() {
        double base = (double)912;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2.0);
        runThirdChain();
    }

    /**
     * This builds its own detached ScrollView with the same settings, then calls hideScrollView,
     * which builds another one. This is the last step of the chain.
     */
    public void prepareHiddenScrollView() {
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        hideScrollView();
    }

    /**
     * Worked number: sqrt(310) is about 17.607, and squaring it returns about 310. This method
     * then continues the chain into runFirstChain.
     */
    public void runThirdChain() {
        double base = (double)310;
        double root = Math.sqrt(base);
        double square = Math.pow(root, 2.0);
        runFirstChain();
    }
}
