/*
 * Sets up a screen whose buttons each run a fixed chain of side effects on the main thread. These
 * effects include starting other activities in the same package by class name, animating the
 * clicked view, and writing to small SQLite databases and text files under getFilesDir(). Every
 * database step builds its own SQLiteOpenHelper for one database file and runs one execSQL
 * statement. It then closes the database and the helper in a finally block, so the file handle is
 * released even when the statement throws. The listeners share no fields; whatever carries over
 * between clicks is stored in those database files and text files. onCreate then runs the
 * showEnabledEditor → showDisabledEditor → runNoOpMath chain, fills a StringConfig and shows a
 * toast.
 */
package com.pritania.mhtt.cache;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import ann.bm.dd.config.StringConfig;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All behaviour is wired up in onCreate through anonymous listeners, and each
 * listener captures the view it animates.
 */
public class ConhohsdffeshiopcductbActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout must be inflated before any findViewById call below. Otherwise those calls return
    // null and the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_onhohsdffeshiopcductb);
    // Declared final so the anonymous listener and the delayed Runnable inside it can capture it.
    final View button = findViewById(R.id.cvqaqxwliuvdissuajghvt);
    button.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View v) {
        // Posts to the main looper, so the Runnable runs on the UI thread 669 ms after the click
        // returns. The Handler is not tied to the activity lifecycle, so it still fires if the
        // user has already moved to the started activity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            button.setVisibility(View.VISIBLE);
          }
        }, 669);

        File newFile = new File(getFilesDir(), "buhcrelowsoxpwyouojxl.txt");

        // Version 1 with a null cursor factory. onCreate runs only when the database file is first
        // created. onUpgrade only runs when the stored version is lower than the one passed here,
        // so with the constant 1 it is never reached for files this helper made. The same pattern
        // repeats for every helper in this class, each with its own database file and table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "tjuxbsyneeacifkayce" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            // IF NOT EXISTS keeps the statement from failing if the table is already present in an
            // existing file.
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjwstqulrjbqpgawaxinjalc"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        // Opens or creates the file, which is disk I/O on the UI thread. It sits before the try,
        // so if opening throws, the exception leaves onClick and there is no database object to
        // close.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two values are bound as arguments rather than concatenated; only the table name is
          // concatenated, since SQL cannot bind identifiers. The table has no unique constraint,
          // so each click adds another row with the same name and value. After three clicks there
          // are ids 1, 2 and 3 holding identical data.
          db.execSQL("INSERT INTO " + "vjwstqulrjbqpgawaxinjalc" + " (name, value) VALUES (?, ?)",
                  new String[]{"vzsiewrscljkdnfjw", "fmduvlisswgehpdroaswy"});
        } finally {
          // The database is closed before its helper. Both run even if the insert throws, so a
          // failed statement does not leave the file open.
          db.close();
          helper.close();
        }
        int max = Math.max(726, 306);
        String text = String.valueOf(726);


        Intent intent = new Intent();
        // Explicit intent by class name within this package. If that class is not declared as an
        // activity in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.ArexejbgifmwubzlfActivity");
        startActivity(intent);
      }
    });
    final View view = findViewById(R.id.aucxpbcjeqkuecbffgbybt);
    view.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View v) {
        File newFile = new File(getFilesDir(), "laosuxvalarevnsujc.txt");
        FileReader fr = null;

        try {

          // Opening only an existing file avoids the FileNotFoundException in the usual absent
          // case. A path that exists but cannot be read (for example a directory) still throws,
          // and that exception is caught below, since FileNotFoundException is an IOException.
          if (newFile.exists()) {
            fr = new FileReader(newFile);
          }
        } catch (IOException ignored) {
          ignored.printStackTrace();
        } finally {

          // fr stays null when the file is missing or opening failed, so the null check keeps
          // close from throwing a NullPointerException.
          if (fr != null) {
            try {
              fr.close();
            } catch (IOException ignored) {
              ignored.printStackTrace();
            }
          }
        }

        // Starts a 264 ms animation of translationX and translationY on the clicked view.
        view.animate().translationX(140).translationY(105).setDuration(264).start();


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.MqdtjzaakowncqsbzrjkrfzizvActivity");
        startActivity(intent);
        // Rotation is a different property from the translation started above. A
        // ViewPropertyAnimator only cancels running animations of the same properties, so both
        // animations run together, even though the new activity has already been requested.
        view.animate().rotation(154).setDuration(388).start();
      }
    });


    final View selectAllButton = findViewById(R.id.ketzpjjaqnkedtuuwovvndabm);
    selectAllButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at once
        // rather than queuing it. The toast is therefore shown before the scale animation starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ConhohsdffeshiopcductbActivity.this, "rvfhoegfefdxqecdbwxihbged", Toast.LENGTH_SHORT).show();
          }
        });


        // Animates both scale axes to the same factor, so the view grows about 29% without
        // changing its aspect ratio.
        selectAllButton.animate().scaleX(1.2928818f).scaleY(1.2928818f).setDuration(621).start();


        SQLiteOpenHelper helper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "hqgzicqcfxvqtzlv" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihpvkgnapzzsupponlpuakj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Appends one row per click to this database's table, with the same duplicate behaviour
          // as the insert in the first handler.
          db.execSQL("INSERT INTO " + "ihpvkgnapzzsupponlpuakj" + " (name, value) VALUES (?, ?)",
                  new String[]{"flpzqksxnrrgwbiolrbxvu", "mvajgturnefapypqxmqrnr"});
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    final View selectCurrentButton = findViewById(R.id.pkhoirntslaknqvtzjoo);
    selectCurrentButton.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View v) {
        // The activity is started first. The alpha and rotation animations below still run on this
        // view until this activity leaves the screen.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.TmycufwbegnnfmtcezfhActivity");
        startActivity(intent);
        selectCurrentButton.animate().alpha(0.20568335f).setDuration(122).start();
        String text = "9MnBd5myrmCkp9DM9W7w2WjgmRlG9LnAU6lVCtQT9tRDrEThrHEPwlNN";
        text.replace('v', 'm');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "uojqdmwowqsqhbng" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lztvuqnfvmqkwwnjgt"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bind order follows the placeholders: the first string becomes the new value and the
          // second selects rows by name. If no row has that name, zero rows change and no error is
          // raised. If several rows match, all of them are updated.
          db.execSQL("UPDATE " + "lztvuqnfvmqkwwnjgt" + " SET value = ? WHERE name = ?",
                  new String[]{"ronxmlegnzfkfhemcodiyfud", "iuecjvfvoouupvrwjothly"});
        } finally {
          db.close();
          helper.close();
        }


        File dbFile = new File(getFilesDir(), "zyzauzkpjpbkdmccngtp.txt");
        FileReader fr = null;

        try {

          // Same open-if-present-then-close pattern as in the second button's handler.
          if (dbFile.exists()) {
            fr = new FileReader(dbFile);
          }
        } catch (IOException ignored) {
          ignored.printStackTrace();
        } finally {

          if (fr != null) {
            try {
              fr.close();
            } catch (IOException ignored) {
              ignored.printStackTrace();
            }
          }
        }


        // Rotation over 890 ms runs alongside the earlier alpha fade, because the two touch
        // different properties.
        selectCurrentButton.animate().rotation(259).setDuration(890).start();
        File otherFile = new File(getFilesDir(), "coyrucadxfmzvmugjbhmm.txt");

      }
    });
    // Not declared final, yet captured by the listener below. Java 8 and later allows this because
    // the variable is never reassigned.
    View updateAndWriteButton = findViewById(R.id.wbenoaljufovecjurqxh);
    updateAndWriteButton.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View view) {

        updateAndWriteButton.animate().rotation(291).setDuration(599).start();


        SQLiteOpenHelper helper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "poizubvfucppeanzee" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohzonimzqvzkdrvqpkju"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Updates matching rows in this handler's own table, with the same bind order and
          // zero-match behaviour as the earlier UPDATE.
          db.execSQL("UPDATE " + "ohzonimzqvzkdrvqpkju" + " SET value = ? WHERE name = ?",
                  new String[]{"tdsdxvryfjynupbr", "htcvlitzmtpttzo"});
        } finally {
          db.close();
          helper.close();
        }
        // Translation uses different properties from the rotation started above, so it does not
        // cancel that rotation.
        updateAndWriteButton.animate().translationX(89).translationY(171).setDuration(803).start();


        int max = Math.max(4, 178);
        String text = String.valueOf(4);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.YksbejsqshmivlzhbddActivity");
        // Along with the identical intent below, this starts the same activity class twice. Under
        // the default standard launch mode, each call pushes its own instance onto the task.
        startActivity(intent);
        // Fades the view to about 0.88 alpha over 495 ms, running alongside the rotation and
        // translation already started.
        updateAndWriteButton.animate().alpha(0.88076276f).setDuration(495).start();
        File otherFile = new File(getFilesDir(), "nntshgqljjvsisnwsltug.txt");


        Intent outputIntent = new Intent();
        outputIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.YksbejsqshmivlzhbddActivity");
        startActivity(outputIntent);

        File newFile = new File(getFilesDir(), "ovmfikeeoqngtynk.txt");

        FileWriter fr = null;
        try {
          // FileWriter without an append flag truncates the file, so each click replaces its
          // content rather than adding to it. The file is created if absent.
          fr = new FileWriter(newFile);

          // The characters are buffered and encoded with the platform default charset. They reach
          // the file when close flushes them in the finally block.
          fr.write("4yJzmSspxeSqwtWfdrvxAw52scT13cSuIIuNUnJxERa8LbLMSNsPp2L6");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {

          if (fr != null) {
            try {
              // Closing in finally flushes the buffer even if write threw. A failure during close
              // is only printed.
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }


        String timeText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

      }
    });
    View writeFileButton = findViewById(R.id.qvyxfgchzuqoftuobjdbbzc);
    writeFileButton.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View v) {

        // Shrinks the view to about 87% on both axes over 612 ms.
        writeFileButton.animate().scaleX(0.8651633f).scaleY(0.8651633f).setDuration(612).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.ZywuymtbxsnjfbwrignfefqgActivity");
        startActivity(intent);

        File newFile = new File(getFilesDir(), "duannhlxhngplclwuh.txt");

        FileWriter fr = null;
        try {
          // Same truncate-then-write pattern as above, but into this handler's own file.
          fr = new FileWriter(newFile);

          fr.write("KiZmk9fh2uQNn0GdlCD8JGgycMZbpIZRmGddPhfdynHlNAcO6w0sLXdR4aHH03YoYdRsfF8FZsfOveCyUzgQYELliWJgkRG3tre9vqYO4EuumZhbDNHy");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {

          if (fr != null) {
            try {
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }


        String text = "fRP1ypYH5ctGkbo9D";
        text.replace('j', 'j');


      }
    });
    View insertButton = findViewById(R.id.nthewoxofacdndaz);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // First of two helpers in this handler. Each has its own database file and table, so the
        // insert and the later statement never touch the same data.
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "umuavcgxglclazgcryyhm" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpdvzfsjmnhjvswghbaeccjnp"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          // One row is added per click, duplicates included.
          insertDb.execSQL("INSERT INTO " + "tpdvzfsjmnhjvswghbaeccjnp" + " (name, value) VALUES (?, ?)",
                  new String[]{"lmicjlmcqpzmqnz", "zrlokdgimaryickrejjmbustk"});
        } finally {
          insertDb.close();
          insertHelper.close();
        }


        String text = "3ZbwRXHYaPzsvewUHiQUjrjOWjYvmcIKpPxtpROye1LIFUi5I3r0Ere95Qrb6X1qJ2PhufulBVn8xS2BtbpakfAyj6AdQ8NzC1lxAm";
        text.replace('l', 'k');

        // Second helper, opened only after the first database and helper have been closed.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "quwaytgxsxsbcxtuezoczq" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkyxggnpgdmokohr"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        // getWritableDatabase is used here too, so the file is created, and its table made, the
        // first time this button is clicked.
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
          queryDb.execSQL("SELECT * FROM " + "bkyxggnpgdmokohr" + " WHERE name = ?",
                  new String[]{"goqessjubkwyipdfwlo"});
        } finally {
          queryDb.close();
          queryHelper.close();
        }


        String timeText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Fades the view to about 0.73 alpha over 474 ms, after both databases have been closed.
        insertButton.animate().alpha(0.7258352f).setDuration(474).start();


        Intent intent = new Intent();
        // Starts the next activity last, after all database work and the fade have been set going.
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.AthrcutgavlbgbvpfieeakchActivity");
        startActivity(intent);
      }
    });
    View queryButton = findViewById(R.id.zytdynhdkpljrdjqfchvvzdr);
    queryButton.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.FipovhxepdcknhbavhuqvgActivity");
        // Along with secondIntent below, this starts the same activity twice, separated by the
        // database and executor work.
        startActivity(intent);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "krimbcwnreiwcqrpuoglk" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqifpnegyjuxdrzeepftx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // As with every helper here, the database and helper are closed in finally right after
          // the single statement.
          db.execSQL("SELECT * FROM " + "eqifpnegyjuxdrzeepftx" + " WHERE name = ?",
                  new String[]{"zegffzgrqtylkmkozbl"});
        } finally {
          db.close();
          helper.close();
        }


        // Creates a pool with four core threads, but threads are made lazily, so the single task
        // here starts only one worker thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            // Sleeps on the worker thread, not the UI thread, so the click handler does not wait
            // the 89 ms.
            SystemClock.sleep(89);
          }
        });
        // shutdown does not block. The task already submitted still runs, and once it finishes the
        // worker thread ends, so the pool does not keep threads alive.
        service.shutdown();


        // Three alpha animations are started on this view. Each new one cancels the running alpha
        // animation: after 0.47 comes a 9 ms step to 0.88, then a 777 ms fade. The view settles at
        // about 0.66 alpha.
        queryButton.animate().alpha(0.46685296f).setDuration(668).start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.FipovhxepdcknhbavhuqvgActivity");
        startActivity(secondIntent);


        File firstFile = new File(getFilesDir(), "xszdwrqhnlhggfrb.txt");
        queryButton.animate().alpha(0.8790894f).setDuration(9).start();

        File readFile = new File(getFilesDir(), "ozazrmksrlyzhmhux.txt");

        FileReader fr = null;

        try {

          // Same open-if-present-then-close pattern as the other readers.
          if (readFile.exists()) {
            fr = new FileReader(readFile);
          }
        } catch (IOException ignored) {
          ignored.printStackTrace();
        } finally {

          if (fr != null) {
            try {
              fr.close();
            } catch (IOException ignored) {
              ignored.printStackTrace();
            }
          }
        }

        queryButton.animate().alpha(0.6595958f).setDuration(777).start();
        File lastFile = new File(getFilesDir(), "uxsszzqphdssqbqlsjxnbxfnx.txt");

      }
    });
    View deleteFileButton = findViewById(R.id.eqqccvztokytqwglgcy);
    deleteFileButton.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.WqpqsswcizphcmftlActivity");
        startActivity(intent);
        // Rotation over 998 ms; the scale animation later in this handler runs alongside it,
        // because the two touch different properties.
        deleteFileButton.animate().rotation(133).setDuration(998).start();

        File deletedFile = new File(getFilesDir(), "fdinfkbzjvmxrxr.txt");

        // The file is removed only when present, so a missing file is simply skipped.
        if (deletedFile.exists()) {

          deletedFile.delete();
        }

        int max = Math.max(760, 640);
        String text = String.valueOf(760);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "wthxmdaupagvmfnviewqm" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcnzkbucoblyrpxplpjnbb"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Inserts one row per click into this handler's own database.
          db.execSQL("INSERT INTO " + "lcnzkbucoblyrpxplpjnbb" + " (name, value) VALUES (?, ?)",
                  new String[]{"jwgmtfciqxeoyrundiw", "hkdeudlbmhuimtyqxulab"});
        } finally {
          db.close();
          helper.close();
        }

        File otherFile = new File(getFilesDir(), "hbreivdudpvalvxqbcke.txt");


        // Scales the view to about 1.82 on both axes over 441 ms, together with the rotation
        // started above.
        deleteFileButton.animate().scaleX(1.8158937f).scaleY(1.8158937f).setDuration(441).start();


        String timeText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    View variousTestButton = findViewById(R.id.ryacmnqetuccxlzlrrrocy);
    variousTestButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent = new Intent();
        // The activity is started before the database update and the other steps that follow.
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.RfaijewpormitarjlActivity");
        startActivity(intent);


        SQLiteOpenHelper helper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "qpngpsicsedulkzmdihq" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daewtkwhztmnkvzxyxgnqja"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Value first, then name, matching the placeholder order; zero rows change when no name
          // matches.
          db.execSQL("UPDATE " + "daewtkwhztmnkvzxyxgnqja" + " SET value = ? WHERE name = ?",
                  new String[]{"feuadatnbitmyabpxrhgl", "xdknpvlyvxlibxsi"});
        } finally {
          db.close();
          helper.close();
        }


        // Two core threads, but the single task starts only one.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            // Sleeps 33 ms on that worker thread; shutdown on the next line lets the task finish
            // and then lets the thread end, without blocking the click.
            SystemClock.sleep(33);
          }
        });
        service.shutdown();
        // Translation over 507 ms, started after the executor has been handed its task.
        variousTestButton.animate().translationX(166).translationY(75).setDuration(507).start();
        String text = "jf5EBU3B995MjK8nnGKQqXnJTVmA7dOTJh6KrHGPAbLpxTovevcOeptEK2UcXrLvmfdJqbhIDe3aLYg30e2lLqrF2xhwUj0dEzFnvWgLXYrEwajoJxKV65stTeJMsdhCNlxC1LYAr9ZQUAyCKsQ";
        text.replace('d', 'c');


      }
    });
    View deleteRowsButton = findViewById(R.id.qotfgcitpdnaujomusqzysn);
    deleteRowsButton.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View v) {

        File firstFile = new File(getFilesDir(), "vqjkuusvjuzojrsdajuemej.txt");


        Intent intent = new Intent();
        // This activity is started again near the end of the handler, so two instances are
        // requested per click under standard launch mode.
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.FyvxdisybibmexcmludlhfActivity");
        startActivity(intent);


        // The handler touches three separate database files in turn: two deletes and then an
        // insert. Each is opened and closed on its own.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "rxltmgkgbquqcmcuaum" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eohptzximnnbpaszutgxllcn"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          // Removes every row whose name matches; if none match, nothing is removed and no error
          // is raised.
          deleteDb.execSQL("DELETE FROM " + "eohptzximnnbpaszutgxllcn" + " WHERE name = ?",
                  new String[]{"dwcczrqtdryjxzsln"});
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }


        File writtenFile = new File(getFilesDir(), "ieohjpdjnchevafbo.txt");

        FileWriter fr = null;
        try {
          // Truncates and rewrites this file on every click.
          fr = new FileWriter(writtenFile);

          fr.write("uWm60n2QjkEbmccS3IBASIfoTE8kFgavmZS");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {

          if (fr != null) {
            try {
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }


        // Scales the view to almost twice its size over 528 ms.
        deleteRowsButton.animate().scaleX(1.9949386f).scaleY(1.9949386f).setDuration(528).start();


        SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "qpcibfpdrgnwkvfljgtak" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rghqrrszqkqvbsjqorxfog"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
        try {
          // Deletes by name in a second, independent database, so it cannot affect the rows
          // removed above.
          secondDeleteDb.execSQL("DELETE FROM " + "rghqrrszqkqvbsjqorxfog" + " WHERE name = ?",
                  new String[]{"jujotkbmsqzghairolhk"});
        } finally {
          secondDeleteDb.close();
          secondDeleteHelper.close();
        }


        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.FyvxdisybibmexcmludlhfActivity");
        startActivity(secondIntent);

        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "vhsgbgdbqmrduhxtwszvcur" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqxornrexboqmwwkts"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
          // The insert goes into a third database whose table no delete in this handler touches,
          // so its rows build up across clicks.
          insertDb.execSQL("INSERT INTO " + "cqxornrexboqmwwkts" + " (name, value) VALUES (?, ?)",
                  new String[]{"vemawvatpptrvwtnbz", "adrxudtpmrgjydrupmd"});
        } finally {
          insertDb.close();
          insertHelper.close();
        }
        // The same non-blocking pattern of one task, then shutdown, with an 88 ms sleep on a
        // worker thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(88);
          }
        });
        service.shutdown();


      }
    });
    View cleanupButton = findViewById(R.id.lzjxlngnciqicvnbmbour);
    cleanupButton.setOnClickListener(new View.OnClickListener() {


      @Override
      public void onClick(View v) {

        int max = Math.max(969, 162);
        String text = String.valueOf(969);

        // The handler deletes in one database, writes a file, and then updates in another
        // database. The three steps run in that order on the UI thread.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "initjuixvostjytgewp" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szgrdrazisfdptnrvgmilx"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
          // Removes all rows with this name in the helper's table; zero matches is not an error.
          deleteDb.execSQL("DELETE FROM " + "szgrdrazisfdptnrvgmilx" + " WHERE name = ?",
                  new String[]{"xzabuxxmclzivfsnx"});
        } finally {
          deleteDb.close();
          deleteHelper.close();
        }

        // This is the only animation this handler starts.
        cleanupButton.animate().translationX(117).translationY(191).setDuration(493).start();
        File writtenFile = new File(getFilesDir(), "xyqydcenidonojgarcqlv.txt");

        FileWriter fr = null;
        try {
          // Truncates and rewrites the file on every click; close in finally flushes it.
          fr = new FileWriter(writtenFile);

          fr.write("xJn6ta8ExygS179N0oVxpaDpVuWzXHGXTUOXP8F5NDHSiAD9GBSiyeRX8Tmtec4q5DmejmojuFTKANbgVicPvFK0EzV6kyUxaPbieGps8AvxpAOks");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {

          if (fr != null) {
            try {
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }


        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "erreepnizvstmqecg" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxzgghutdsywlhrj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
          // Value first, then name; a name with no matching row leaves the table unchanged.
          updateDb.execSQL("UPDATE " + "lxzgghutdsywlhrj" + " SET value = ? WHERE name = ?",
                  new String[]{"yccpocgdvsqboztrmnpjmyeqk", "kqibuthgfbshznamgsgc"});
        } finally {
          updateDb.close();
          updateHelper.close();
        }


      }
    });


    // The listener is set directly on the lookup result, with no local kept, because this handler
    // does not refer to its view.
    findViewById(R.id.paskrmhxigslrhmzwql).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {


        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.ApwhnxgsppxaejbfuffbActivity");
        startActivity(intent);


        // Three core threads, but only one is started for the single 8 ms task; shutdown lets it
        // finish without blocking.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(8);
          }
        });
        service.shutdown();


        // The database is opened, which creates the file and table on the first click, and is then
        // closed right after one statement.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ConhohsdffeshiopcductbActivity.this, "sypayeyicgtsnsyfztxq" + ".db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enkgnbcdjvjryzp"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

          }
        };


        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("SELECT * FROM " + "enkgnbcdjvjryzp" + " WHERE name = ?",
                  new String[]{"rpytibubhtaxndcbsev"});
        } finally {
          db.close();
          helper.close();
        }

        Intent secondIntent = new Intent();
        // Starts the same activity class as the first intent in this handler, giving two requests
        // per click.
        secondIntent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ndwtjsnlubnxony.ApwhnxgsppxaejbfuffbActivity");
        startActivity(secondIntent);

        // A one-thread pool for a single 45 ms sleep. It is shut down right away, and the already
        // submitted task still completes.
        ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
        singleService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(45);
          }
        });
        singleService.shutdown();
      }
    });

    // Runs the editor chain: showEnabledEditor calls showDisabledEditor, which calls runNoOpMath.
    showEnabledEditor();


    // Fills the eight key fields of a new StringConfig with fixed strings. The object is a local
    // of onCreate.
    StringConfig binaryConfig = new StringConfig();
    binaryConfig.keyAlpha = "X4c2FhNSgrkSdqSR3x7rPDdeDoIrzHDZjgSP";
    binaryConfig.keyBeta = "PSBnDIZIZJWwTrwr0rQpcPIkX82QFZziq8AwkNupnbBxodSFJ8PRFHpekxnxiD8JhQqCA4PJVy5ZUTXZRItAlfYkVON6kutkqAcKDJiI4M7hZJ7UfnhdCgbMDd32t1D3CzZlToZRGwugREZvles4wc9YTAxVScWzuY9okOPHSb7xb";
    binaryConfig.keyGamma = "vqM8GSbBSJKElasMEbcRWCDAcE13ajnAlSfPkKu1KX2AKTZJLddefAWeVHAdqVXRTK7KTdlNqlQFqt9PVPow9I4Coi4cQQlLQOtsRBI6lC1ZPWIBX3AUT8wTDPnUifFcaiRg";
    binaryConfig.keyDelta = "vVQ2AYQ5ZGpjrcCyXZB9GYdAfW6JcqV6DoX9WwqrlaA8TlXgDxayLUyFAwUg4JiemqCH3Zya9Op6Z7P0etHAsMgTVDd5LTYuh1wvRARJ8sghwnATLrnb";
    binaryConfig.keyEpsilon = "J5UKjT8kH6919nPuIEKvwdkFo6liQSwsdo2OwOD7Lcm1kvYyIzYJNGUqvZl4ZgHjXuJ5rZfNEUl1EildzCghHmAefvQCOeIoixvg42HPjOH43bdeSjqM3rtiyieJiRWvfJq83x5Ldxpich487U3ugRS4zAQo8jBCDdQYMb";
    binaryConfig.keyZeta = "ULiVunsM7NVoadYAjtPBIKktrTQb1Fd9QHiwd0e7C9F34pqQ7PuFK0MTrfWRgCDtrGfhCq0iEB2JtC3bYYRhftEhoe7MMOfZCzT496cKZRtPldg9u7PCikpVrJyzIX6ozhIaz0ISY";
    binaryConfig.keyEta = "3evOvs8c9KgPFiGlKuX7tFPZ6S7Jbi7oCIRrSeMExAWFeM8lO5WB70GkBQWzyJwSpFhgeZ9MZ5xkqxrTInEobbAw0pFePC5tpniycbhh2vMRS5PMybzmAoLIts5Dwbbv8LSLCEv6FnDAD5IrHxEiMEXh1uaCGuunEvF56VJtwinKpGNHIsxmXzdatbgeLFjruH8A";
    binaryConfig.keyTheta = "8kFUYgMzPHDsRFST5Ni32h2wmGkRQQ2TJ4nO2n05";
    // Shown on every onCreate, so it appears again whenever the activity is recreated, for example
    // after a configuration change.
    Toast.makeText(this, getString(R.string.tayyctpjwbblwvpdprtlk), Toast.LENGTH_SHORT).show();
  }


  /**
   * Builds an EditText with this activity as its context but adds it to no view hierarchy, so
   * setting it visible and disabled changes only that detached object. It then hands off to
   * runNoOpMath.
   */
  public void showDisabledEditor() {




    EditText disabledEditText = new EditText(this);
    disabledEditText.setVisibility(View.VISIBLE);
    disabledEditText.setEnabled(false);

    runNoOpMath();
  }

  /**
   * Builds a detached, enabled EditText the same way, then calls showDisabledEditor. That makes
   * the call order enabled editor, disabled editor, then runNoOpMath.
   */
  public void showEnabledEditor() {




    EditText enabledEditText = new EditText(this);
    enabledEditText.setVisibility(View.VISIBLE);
    enabledEditText.setEnabled(true);
    showDisabledEditor();
  }

  /**
   * Squares the square root of 24 and discards the result. Math.sqrt(24) is about 4.899, and
   * squaring it gives back about 24, up to floating-point rounding.
   */
  public void runNoOpMath() {





    double root = Math.sqrt(24);
    Math.pow(root, 2.0);

  }


}
