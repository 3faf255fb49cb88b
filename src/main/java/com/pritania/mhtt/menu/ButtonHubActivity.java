/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local side effects on
 * the main thread. These include writing, probing or deleting small files in the app's private
 * files directory, running one SQL statement against a single-table SQLite database kept in its
 * own file, starting an activity of the same package by class name, animating the clicked button,
 * and handing a short sleep to a new thread pool. Handlers share no fields, only the files and
 * database files they leave behind. onCreate wires every listener first, then runs the
 * initTitleView, initLabelView, verifyRoundTrip chain, and ends by showing a toast.
 */
package com.pritania.mhtt.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ann.bm.dd.data.AdLink;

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
 * Declares no fields, so each click works only with locals and the button view its listener
 * captured; one click affects a later one only through files and database rows left on disk.
 */
public class ButtonHubActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cbemcxgmoflqcbjyqbywthrk);
        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same button it is attached to.
        View writeButton = findViewById(R.id.hikdoijtnmpptvspqh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // FileWriter creates the file, or truncates an existing one, in the app's private directory and
 // writes a fixed string in the platform default charset; an IOException is only printed, so the
 // rest of the click still runs.
 Writer writer=null; try { File outputFile=new File(getFilesDir(),"aixrzjvottkjxeoggljrbazx.txt");
 // The close sits in finally so it runs after success or failure; writer stays null when the
 // constructor threw, and the null check skips closing in that case.
 writer=new FileWriter(outputFile); writer.write("VSCCPDtG3b1xrWR"); } catch(IOException e) { e.printStackTrace(); } finally { try{if(writer!= null){  writer.close(); }}catch(IOException e){ e.printStackTrace(); }}
// Scale values are absolute targets, not increments. The later scale call in this handler
// retargets the same two properties on the same animator, so the button ends near 103% of its size
// rather than the 23% set here.
writeButton.animate().scaleX(0.22719657f).scaleY(0.22719657f).setDuration(714).start();
// The anonymous helper is bound to this handler's database file at version 1. onCreate runs only
// when that file is first created, and onUpgrade is empty, so a higher version number would leave
// the table as it is.
SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"kxddekcbokioifuoxvyoc.db",null,1){@Override public void onCreate(SQLiteDatabase db){
// The table name is spliced in with String.format because SQL identifiers cannot be bound as
// parameters; id autoincrements, so each insert gets a new row id.
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","yyfdaqmbobjlkldtqccj"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// getWritableDatabase creates the file on first use and triggers onCreate. The insert binds name
// and value to the two placeholders, and since name is not unique, every click adds another
// identical pair. Both closes run in finally even if execSQL throws. The activity is started only
// after the connection is closed; setClassName needs the fully qualified class name, and
// startActivity throws ActivityNotFoundException if that class is not a declared activity.
SQLiteDatabase database=helper.getWritableDatabase(); try { database.execSQL("INSERT INTO yyfdaqmbobjlkldtqccj (name, value) VALUES (?, ?)",new String[] { "jduidwoenmazdgmrateotjmxt","dtjibqhxmgieduzpccedyfvwf" }); } finally { database.close(); helper.close(); } Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.NzbadimuguisvdsfjgtlhduchActivity"); startActivity(intent);

"s1r9BhHDQuuhEPOLuxheaEffh4x20x9x2j3BPicOajBbqnqaOz9bwgIxO".replace('i','l');writeButton.animate().scaleX(1.0336641f).scaleY(1.0336641f).setDuration(564).start();
// exists() guards the delete, and the handler carries on whatever delete returns.
File staleFile=new File(getFilesDir(),"dvffokypjpbsfyuuufcc.txt"); if ((staleFile.exists()))
{
staleFile.delete();
}
// A one-thread pool runs a 16 ms sleep off the main thread. shutdown refuses new tasks but lets
// the queued one finish and returns at once, so the click never waits; calling it right after
// execute lets the thread end once its task is done.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(16);
 }
});
executor.shutdown();
}
        });
        View updateButton = findViewById(R.id.lwvshwfrfbqhnnyoth);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// startActivity only queues the launch, so everything below still runs to completion on the main
// thread before the new screen appears.
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WbudtrixllgnmsosolfmrActivity"); startActivity(intent);
// A core size of 2 starts no threads up front; the single submitted task starts exactly one
// thread, which ends after the 9 ms sleep because of the shutdown below.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(9);
 }
});
executor.shutdown();
// Opens the file only if it exists and closes it right away.
File inputFile=new File(getFilesDir(),"wsrnotvpagiubvjwbr.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
// rotation(345) is an absolute angle in degrees, so a second click animates back to the same 345
// rather than adding another 345.
updateButton.animate().rotation(345).setDuration(656).start();
SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"zfbphfqwwwzpwwqooysuw.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","pyurjbhfmnoirmygdkhkbp"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The UPDATE touches only rows whose name equals the bound value; matching zero rows is not an
// error, and the value is overwritten, not appended.
SQLiteDatabase database=helper.getWritableDatabase(); try { database.execSQL("UPDATE pyurjbhfmnoirmygdkhkbp SET value = ? WHERE name = ?",new String[] { "tiujzclhpjuhmwwytxzjm","yxrurbfsyzzneitprwtppy" }); } finally { database.close(); helper.close(); }
// Building a File object only forms a path and creates nothing on disk. The same activity is then
// requested a second time in this click, which by default stacks a second instance on top of the
// first.
File markerFile=new File(getFilesDir(),"btjutgnqjzptxuvkn.txt");Intent repeatIntent=new Intent(); repeatIntent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.WbudtrixllgnmsosolfmrActivity"); startActivity(repeatIntent);
File trailingFile=new File(getFilesDir(),"bhnkzgcvdtdpzcxtslzkuws.txt");}
        });
        View launchButton = findViewById(R.id.zeyqgmrgtgkrwjxbqokvlyyqq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The launch is requested before the database work, so the update below still runs on the main
// thread while the new activity is starting.
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.RrztyhphbjterkjhcrActivity"); startActivity(intent);
SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"ifxlrhypfgtjzicamcnbzp.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","uazqjawuvafllruk"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// Same open, run, close pattern: the first click creates the file and table, and the finally
// releases both handles even when execSQL throws SQLException.
SQLiteDatabase database=helper.getWritableDatabase(); try { database.execSQL("UPDATE uazqjawuvafllruk SET value = ? WHERE name = ?",new String[] { "dnawvtiwojqezpqe","fxpoqltscdcvlxzvvtiw" }); } finally { database.close(); helper.close(); }
}
        });
        View rotateButton = findViewById(R.id.websqvbupkbrfocredubtus);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The sleep runs on the pool thread, so the rotation and launch below start without waiting the 16
// ms.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(16);
 }
});
executor.shutdown();
// The button animates to an absolute 24 degrees over 169 ms; once there, later clicks show no
// motion.
rotateButton.animate().rotation(24).setDuration(169).start();
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.LvzptnefjbucjoqddlhhcnicoeActivity"); startActivity(intent);

}
        });
        View queryButton = findViewById(R.id.ntcfrkkyyitzqelqdsal);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Both calls read the wall clock in milliseconds since the epoch, so the two values differ only by
// the time between the calls, usually 0 or 1 ms.
long now=new Date().getTime();String nowText=String.valueOf(now);long currentMillis=System.currentTimeMillis();
// The runnable is queued on the main looper and runs no sooner than 36 ms later; it only forces
// the button visible, so it changes nothing unless the button was hidden in the meantime.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() {
queryButton.setVisibility(View.VISIBLE);
 }
}, 36);
SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"giuwppdlzlqgiswoysimbjjea.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","qtfactcpgcznpzb"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// execSQL binds the single name parameter and returns nothing, so no result rows reach this
// handler; the connection is closed in finally as in the other handlers.
SQLiteDatabase database=helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM qtfactcpgcznpzb WHERE name = ?",new String[] { "dlhxntpqsneopevhc" }); } finally { database.close(); helper.close(); }
}
        });
        View writeFilesButton = findViewById(R.id.iijypalfkojkcvzfijiiru);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 // The first file is truncated and rewritten on every click, so its content never grows.
 Writer writer=null; try { File firstFile=new File(getFilesDir(),"axapiebaizyqxutkanf.txt");
 writer=new FileWriter(firstFile); writer.write("JQHeSxGpSMo2uRGy7JbDsWyP38t1x0LIfRyJdQhIpGGke3MT24seeoaszll9IaVNVWSLLe"); } catch(IOException e) { e.printStackTrace(); } finally { try{if(writer!= null){  writer.close(); }}catch(IOException e){ e.printStackTrace(); }}
// SystemClock.sleep(0) returns at once; the pool still starts one thread for the one task, and
// shutdown lets that thread end right after.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(0);
 }
});
executor.shutdown();
// The animation goes to an absolute 35 degrees over 172 ms.
writeFilesButton.animate().rotation(35).setDuration(172).start();
"gRNhTyePNoLL4PSvKcr8KdWdKnLW2VSc8M2s578w9LKF6Nt2GuiMN5j7ZtXa4SVL1r0A8YSsSVzOawekxfHAeDAG4ibieqLGp3xPrFZv2t4".replace('m','a');File secondFile=new File(getFilesDir(),"yvnaplnzyqvbzhpgdonpgevi.txt");
 // The second file has its own try, so a failed first write does not skip this one; each writer is
 // closed in its own finally.
 Writer secondWriter=null; try { secondWriter=new FileWriter(secondFile); secondWriter.write("zVGkucnZm6z2uVpmDLbc52DIsG1xDsChcjsIwgV8Kk0ScPEuXcsZkmuSXwrbjTIVhLC0qR"); } catch(IOException e) { e.printStackTrace(); } finally { try{if(secondWriter!= null){  secondWriter.close(); }}catch(IOException e){ e.printStackTrace(); }}
// The 1 ms sleep runs on a separate pool from the one above; each pool is shut down right after
// its single task is submitted.
ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(2);
laterExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(1);
 }
});
laterExecutor.shutdown();
}
        });
        View deleteButton = findViewById(R.id.mdodcnlkfeiznxcacgvz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Shutting down right after execute still lets the 17 ms sleep finish on the pool's only started
// thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(17);
 }
});
executor.shutdown();
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"uhxopfuzdaqzxwceaxdmof.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","yctwwzsrnrsuhhv"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The delete removes every row whose name matches; on a new or empty table it removes nothing and
// raises no error.
SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase(); try { deleteDatabase.execSQL("DELETE FROM yctwwzsrnrsuhhv WHERE name = ?",new String[] { "ifremvkaqgcicfs" }); } finally { deleteDatabase.close(); deleteHelper.close(); }
// Translations are absolute offsets in pixels from the layout position, 145 right and 68 down over
// 187 ms, so repeated clicks do not move the button further.
deleteButton.animate().translationX(145).translationY(68).setDuration(187).start();
SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"fjfbqbdqhhaxggosqlanqo.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","tkbwxuhsryjfkxrbyxx"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// This helper opens a different database file, so its table is independent of the one just deleted
// from.
SQLiteDatabase queryDatabase=queryHelper.getWritableDatabase(); try { queryDatabase.execSQL("SELECT * FROM tkbwxuhsryjfkxrbyxx WHERE name = ?",new String[] { "iccsqgreahzqyfwljfzfymqqr" }); } finally { queryDatabase.close(); queryHelper.close(); }
// The file is removed only if present; a missing file is no error and the click carries on.
File staleFile=new File(getFilesDir(),"mjcsciksscvalzvjpv.txt"); if ((staleFile.exists()))
{
staleFile.delete();
}
}
        });
        View fadeButton = findViewById(R.id.mocleooodcnyopmklxucrovd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Alpha animates to about 0.53 over 310 ms, and the button stays that faint afterwards.
fadeButton.animate().alpha(0.52511156f).setDuration(310).start();
// With these constants, Math.max gives 520 and baseText holds the text 420.
final int baseValue=420;  final int otherValue=520;
Math.max(baseValue,otherValue);String baseText=String.valueOf(baseValue);
}
        });
        View insertButton = findViewById(R.id.rkihxsobtflbwinihh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// A core size of 4 does not pre-start threads; the one task starts a single thread that sleeps 31
// ms off the main thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(31);
 }
});
executor.shutdown();
SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"hbdoquabchbkkgpjqmskqko.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","ipyllprspicmciwom"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// Each click appends one more row with this name and value, since nothing in the schema prevents
// duplicates.
SQLiteDatabase database=helper.getWritableDatabase(); try { database.execSQL("INSERT INTO ipyllprspicmciwom (name, value) VALUES (?, ?)",new String[] { "ylrkkjogzhflccbje","xnsnexqpjzpidodxbt" }); } finally { database.close(); helper.close(); }
"2VPqGOq0FUFzZmkS5T3uWY4LqYk3glDnsMPkSHc2V4XSm25fArY4cAAfY79o9lRBHMgSJ3alMIw294VWsBqGP4U67FqzInsqormGcNf0F4PkGLa7KuLD15Tqk4j".replace('n','x');Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.YuxlxaudnokuaaparellpgActivity"); startActivity(intent);
// This second pool is separate from the first; its 35 ms sleep also runs off the main thread,
// after the launch request above.
ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(2);
laterExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(35);
 }
});
laterExecutor.shutdown();
// The scale goes to about 97.7% over 627 ms, a barely visible shrink.
insertButton.animate().scaleX(0.97703254f).scaleY(0.97703254f).setDuration(627).start();
// If the file exists but cannot be opened, FileReader throws FileNotFoundException, a subclass of
// IOException, which the same catch prints.
File inputFile=new File(getFilesDir(),"bysykjmqspugyoafvsiq.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
}
        });
        View scaleButton = findViewById(R.id.niannbyldnywfmheh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The button shrinks to about 13% over 302 ms; the rotation at the end of this handler animates a
// different property, so both play together.
File unusedFile=new File(getFilesDir(),"xtvmvtabmatlzbezzhgq.txt");scaleButton.animate().scaleX(0.13039231f).scaleY(0.13039231f).setDuration(302).start();
SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"fpisqssuseokwhndmlhqeas.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","ctkhlyrkflsoepgcftsjk"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The first of two queries in this click, each on its own database file, opened and closed in
// turn, so at most one connection is open at any time.
SQLiteDatabase queryDatabase=queryHelper.getWritableDatabase(); try { queryDatabase.execSQL("SELECT * FROM ctkhlyrkflsoepgcftsjk WHERE name = ?",new String[] { "zwhcrxbcdjoyayvfmbto" }); } finally { queryDatabase.close(); queryHelper.close(); }
"CIe6ZmzigpUuDcyiiZ1cOnM4RNr4enwrJKdPHq1L4DDcwp21EtewZ07BtsEGZ9LO5AC408qEyPgWvn0YMzOeKeJX0jTMDlp1O1xYpApCGaAfeJiWESDG7iRuTHQaMOjV3486TKmZDAYWNBY5D23lY5h9hJ0dtvRO17dn1sTshAZqvLtFLORt9gh".replace('u','j');SQLiteOpenHelper secondQueryHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"pcrbfvoiurtjfsmocxqqsy.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","tmmyejfuacvdonvzfd"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The same pattern on a third file; the name bound here selects from this file's own table only.
SQLiteDatabase secondQueryDatabase=secondQueryHelper.getWritableDatabase(); try { secondQueryDatabase.execSQL("SELECT * FROM tmmyejfuacvdonvzfd WHERE name = ?",new String[] { "xrtzrxueglifvsbzgmwz" }); } finally { secondQueryDatabase.close(); secondQueryHelper.close(); }
// Here Math.max gives 904 and baseText holds the text 405.
final int baseValue=405;  final int otherValue=904;
Math.max(baseValue,otherValue);String baseText=String.valueOf(baseValue);
// The launch request comes in the middle of the handler; the file probe, insert and rotation below
// still finish before the new screen is shown.
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.CttbrboxhsvsstbdspkwhhipdActivity"); startActivity(intent);
File inputFile=new File(getFilesDir(),"qrrkdjdgsddqsdgmtnl.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"illuxytsrxymazhqexttn.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","ctnkxnzujbujjrhdtrxh"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The insert adds a new row on every click, each with a fresh autoincremented id.
SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase(); try { insertDatabase.execSQL("INSERT INTO ctnkxnzujbujjrhdtrxh (name, value) VALUES (?, ?)",new String[] { "yawpmpdqvdywwcmlk","kiooccdsdxwnejk" }); } finally { insertDatabase.close(); insertHelper.close(); }
// The rotation goes to an absolute 270 degrees over 494 ms, alongside the shrink started earlier.
scaleButton.animate().rotation(270).setDuration(494).start();
}
        });
        View clearButton = findViewById(R.id.stiklygwkbbdcmeepoybj);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"skyluuehclufspobtlqsl.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","sbgckqylrraxiqml"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// On the first click this creates the file and empty table, so the query matches nothing.
SQLiteDatabase queryDatabase=queryHelper.getWritableDatabase(); try { queryDatabase.execSQL("SELECT * FROM sbgckqylrraxiqml WHERE name = ?",new String[] { "udnxyyxpopicpnt" }); } finally { queryDatabase.close(); queryHelper.close(); }
// Alpha animates to about 0.21 over 723 ms; the button stays clickable because alpha does not
// affect touch handling.
clearButton.animate().alpha(0.20894659f).setDuration(723).start();
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"feunqnqnevwqgth.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","ptzzdgxyijanrpwctkifwp"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The delete runs against a second, separate database file after the first connection is already
// closed.
SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase(); try { deleteDatabase.execSQL("DELETE FROM ptzzdgxyijanrpwctkifwp WHERE name = ?",new String[] { "jlskurofiyihrzzmfycfja" }); } finally { deleteDatabase.close(); deleteHelper.close(); }
}
        });
        View removeButton = findViewById(R.id.tfytkietjlpxuinfdqockwyh);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"ewgbeoczpphpoinlhqw.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","skuazhlqtfdiveukurmysj"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The delete comes before the launch, so the row removal is done before the next activity is
// requested.
SQLiteDatabase database=helper.getWritableDatabase(); try { database.execSQL("DELETE FROM skuazhlqtfdiveukurmysj WHERE name = ?",new String[] { "adtjdwybfqcsposklzbjeucjk" }); } finally { database.close(); helper.close(); }
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.JlaxxwxbuecaqhsxActivity"); startActivity(intent);
// A missing file skips the reader entirely; an existing one is opened and closed again at once,
// and nothing is read.
File inputFile=new File(getFilesDir(),"jlscasjtnmwucinu.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
// After 100 ms the button is set visible again on the main thread; the runnable keeps references
// to the button and activity until then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() {
removeButton.setVisibility(View.VISIBLE);
 }
}, 100);
}
        });
        View syncButton = findViewById(R.id.yycjtjtdboeoxhjurlgtxhxf);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String replaced="RFteXSibnnETxlfogsOiTtiPBNVjHGMOsgqJGBZdcnOHSx3SPRGL9on2QDwK1XdzeCQ42iWCL2qIfmvg6HSuemHobDWe7bfBYTRiyNuAWkOMxCJotMLb9nuk0e1wVqQ7GshppxtzmIkQtQd3ZiKepxIjvyAQAYN".replace('q','i');
// The 81 ms sleep is handed off first, so the database work below is not delayed by it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(81);
 }
});
executor.shutdown();
// This handler updates, inserts and deletes in three different database files in that order, each
// opened and closed before the next, so none of them sees the others' rows.
SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"fhzdyjrtqenmxurvmarbrm.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","paetkcwenohwygqsjkxfjvrk"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase(); try { updateDatabase.execSQL("UPDATE paetkcwenohwygqsjkxfjvrk SET value = ? WHERE name = ?",new String[] { "zuotixtsmeivjfbwusjszty","xeqgvchftasjdlsrkuu" }); } finally { updateDatabase.close(); updateHelper.close(); }
// The file is deleted between the update and the insert; its absence is not an error.
File staleFile=new File(getFilesDir(),"ngofpssrlcyvjmk.txt"); if ((staleFile.exists()))
{
staleFile.delete();
}
SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"obwyqpduptuspginvdtqndt.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","gjuixhpausmptujhlv"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase(); try { insertDatabase.execSQL("INSERT INTO gjuixhpausmptujhlv (name, value) VALUES (?, ?)",new String[] { "aaeajygmjsnnhqndx","wbklbtjofjruunhrlyqp" }); } finally { insertDatabase.close(); insertHelper.close(); }
// The launch is requested after the insert has been committed and closed.
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.FknboahshbevlfpainActivity"); startActivity(intent);
// Alpha animates to about 0.57 over 203 ms.
syncButton.animate().alpha(0.57148427f).setDuration(203).start();
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"puunckyctvhzrpxay.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","vocxbitrxpfbdbruosjlq"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// Deleting by name on a table that has never received that name removes zero rows without error.
SQLiteDatabase deleteDatabase=deleteHelper.getWritableDatabase(); try { deleteDatabase.execSQL("DELETE FROM vocxbitrxpfbdbruosjlq WHERE name = ?",new String[] { "dalegzcqcywirqtowafjwht" }); } finally { deleteDatabase.close(); deleteHelper.close(); }
// The last pool sleeps 94 ms off the main thread; shutdown returns immediately, so the click ends
// without waiting.
ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
laterExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(94);
 }
});
laterExecutor.shutdown();
}
        });
        View openButton = findViewById(R.id.vrvpackywmygyoavtncshbr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The 79 ms sleep runs in the background while the file probe and launch below run on the main
// thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(79);
 }
});
executor.shutdown();
// The file is opened only to be closed; its contents are never read.
File inputFile=new File(getFilesDir(),"tydwqmpyqsnmigoymgenlb.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
// The launch is requested before the animation and the two later pools, which still run in this
// click.
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.ZcewofpyfvppqlfqvqActivity"); startActivity(intent);
"UJxXe71COZWsjiN0kAWrO51kFSs9bMtDbQrrUfceiuXHGJnLtANofCcpsAeiARN5btz8CclDDYCmPtxu99yreiiN6ypg8AFYRLm35GrAbTexvLPCOgAb2RprJD5DgvNwkHBEzxaU5X8sNf6uTHgZ7dOdE0dz0FSsfARNwjVtsi9Tkxq3".replace('z','w');openButton.animate().scaleX(1.3985988f).scaleY(1.3985988f).setDuration(614).start();
// Both readings come from the same wall clock in epoch milliseconds, a few microseconds apart.
long now=new Date().getTime();String nowText=String.valueOf(now);long currentMillis=System.currentTimeMillis();
// Three core threads are allowed, but the single 14 ms task starts only one.
ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
laterExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(14);
 }
});
laterExecutor.shutdown();
"yaEBTD8VQPh2PuEjRvfTArhorD93iJFsWysglLwaRfHImkXYcyyqLuGPKPI7J280a8xrsQhHRApbIdtofIUGUVWUhc1MmGNvmtfJKMJv03qHyVMdm6FqEI3XgsTKtKSp7hBOeVqwlcyCDHAeslgWpimZmqZXnONnXX8vSwoYqBGlf".replace('h','k');ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(4);
// A fourth pool of the click; its 28 ms sleep runs independently of the 14 ms one above, and each
// pool ends on its own after shutdown.
lastExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(28);
 }
});
lastExecutor.shutdown();
}
        });
        View zoomButton = findViewById(R.id.gvlkpalpuhzjgjsdcdq);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Both time values are epoch milliseconds taken back to back.
long now=new Date().getTime();String nowText=String.valueOf(now);long currentMillis=System.currentTimeMillis();
// The button grows to about 191% over 886 ms and stays enlarged, since the scale is an absolute
// target.
zoomButton.animate().scaleX(1.9132816f).scaleY(1.9132816f).setDuration(886).start();
File inputFile=new File(getFilesDir(),"kdunrlcdfvxoxvs.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
// Here Math.max gives 992, which equals baseValue, and baseText holds the text 992.
final int baseValue=992;  final int otherValue=506;
Math.max(baseValue,otherValue);String baseText=String.valueOf(baseValue);
// The launch sits between two file probes, so the second probe still runs before the new screen
// shows.
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.JxyunblvxefczlfwgmnokActivity"); startActivity(intent);
// The second probe has its own try, so a failure in the first does not stop it.
File secondInputFile=new File(getFilesDir(),"xdagvwfiodhftbg.txt"); Reader secondReader=null; try{if((secondInputFile.exists())){secondReader=new FileReader(secondInputFile);}if(secondReader!=null){secondReader.close();}}catch(IOException e){e.printStackTrace();}
}
        });
        View spinButton = findViewById(R.id.msjenfcbpoxwsepmhnlyrvmh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"K8i5BFSgzZ2SCKjsDgzlCRgNe8MPgZQYpqvE9zO75TcPQN9JrROQJt".replace('b',(char)(115-7));spinButton.animate().rotation(356).setDuration(766).start();
// The file is probed only after the 356-degree spin over 766 ms has started, so the probe does not
// delay the animation.
File inputFile=new File(getFilesDir(),"bojryxgapabtzhmpdhsmzqw.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
"O1tXcvyx9KINYOp60ZXskxP4e5rQkNZppiSwMr153uUVzDZKm1eYhvdl4CypzPnZcuw7p3jc1eHm81wRSZAw9ETvceJLnHGJG0dQNDPUYmD3KRVixKXUc4WxyUY2pmGplmF2".replace('z',(char)(105+13));SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"ticgjfaronqflncrdxedbar.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","ptbsmjcdffcrwrojde"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The first click creates the file and table through onCreate, and each click then adds another
// identical row.
SQLiteDatabase database=helper.getWritableDatabase(); try { database.execSQL("INSERT INTO ptbsmjcdffcrwrojde (name, value) VALUES (?, ?)",new String[] { "eopxcrqtygkatokyykuwcn","ucugnkixvlcwrxxsdds" }); } finally { database.close(); helper.close(); }
// Here Math.max gives 195 and baseText holds the text 118.
final int baseValue=118;  final int otherValue=195;
Math.max(baseValue,otherValue);String baseText=String.valueOf(baseValue);
}
        });
        View hideButton = findViewById(R.id.ikbuybmupzaalonbcpxx);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The file probe runs first, before any pool or database work in this click.
File inputFile=new File(getFilesDir(),"qqgodwaptyaprczqwgspxmm.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
// A single thread sleeps 31 ms; the inserts below do not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(31);
 }
});
executor.shutdown();
SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"ckhthkvzvfmodwcloqypt.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","amlfrphionbwvtqh"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The insert goes to its own database file, separate from the update and query files below.
SQLiteDatabase insertDatabase=insertHelper.getWritableDatabase(); try { insertDatabase.execSQL("INSERT INTO amlfrphionbwvtqh (name, value) VALUES (?, ?)",new String[] { "dballxcigskzngsweottvjsp","qfnebfhpsacutdpincsoegtsn" }); } finally { insertDatabase.close(); insertHelper.close(); }
// Alpha goes to about 0.008 over 91 ms, so the button becomes almost invisible yet stays VISIBLE
// and still receives clicks.
hideButton.animate().alpha(0.007939994f).setDuration(91).start();
SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"vjmvbjykeovgfvqgxiyhbjebh.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","prcitfofdzkinsejpmhn"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The update matches on name; with no matching row it changes nothing.
SQLiteDatabase updateDatabase=updateHelper.getWritableDatabase(); try { updateDatabase.execSQL("UPDATE prcitfofdzkinsejpmhn SET value = ? WHERE name = ?",new String[] { "lnikvcybzjkiaiwvkuuk","yrjkdxrxshvdlblxqkn" }); } finally { updateDatabase.close(); updateHelper.close(); }
// The 5 ms sleep runs on a four-slot pool that starts only one thread.
ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
laterExecutor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(5);
 }
});
laterExecutor.shutdown();
SQLiteOpenHelper queryHelper=new SQLiteOpenHelper(ButtonHubActivity.this,"xrovzxxhfnmlzlclqbobbmn.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","ucfceihifnzvxlquslv"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The third connection of this click, opened only after the first two are closed.
SQLiteDatabase queryDatabase=queryHelper.getWritableDatabase(); try { queryDatabase.execSQL("SELECT * FROM ucfceihifnzvxlquslv WHERE name = ?",new String[] { "kmtexeuebaozwfrdzn" }); } finally { queryDatabase.close(); queryHelper.close(); }
}
        });
        View showButton = findViewById(R.id.hptrydjnfxizwtiklrz);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Epoch milliseconds read twice in a row.
long now=new Date().getTime();String nowText=String.valueOf(now);long currentMillis=System.currentTimeMillis();
// After at least 995 ms the button is set visible on the main thread; until then the runnable
// keeps the button and activity referenced.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override public void run() {
showButton.setVisibility(View.VISIBLE);
 }
}, 995);
// The probe opens the file only if it exists and closes it at once.
File inputFile=new File(getFilesDir(),"ogsscxtbntacojhpggytezug.txt"); Reader reader=null; try{if((inputFile.exists())){reader=new FileReader(inputFile);}if(reader!=null){reader.close();}}catch(IOException e){e.printStackTrace();}
SQLiteOpenHelper helper=new SQLiteOpenHelper(ButtonHubActivity.this,"jdigrlwyocjroxzylxrl.db",null,1){@Override public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)","xzrteugfgxsolkmg"));
}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// Deletes rows with the bound name; a fresh table yields zero deletions.
SQLiteDatabase database=helper.getWritableDatabase(); try { database.execSQL("DELETE FROM xzrteugfgxsolkmg WHERE name = ?",new String[] { "ghzvmgfazdjzbsc" }); } finally { database.close(); helper.close(); }
// The 36 ms sleep runs after the delete has committed, on a pool thread, so the launch below does
// not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override public void run() {
SystemClock.sleep(36);
 }
});
executor.shutdown();
// This activity is requested last, after the delete and the pool handoff.
Intent intent=new Intent(); intent.setClassName(ButtonHubActivity.this.getPackageName(),"com.pritania.mhtt.bb.kloguuzjknmhoiucfdcex.OkrgxwwkxhyjwlasaiwgtzActivity"); startActivity(intent);
}
        });
        // Runs only after every listener is registered; this single call triggers initLabelView
        // and verifyRoundTrip in turn.
        initTitleView();
        // Fills the fields of a new local AdLink by direct assignment, so they must be non-final
        // fields accessible from this package.
        AdLink adLink = new AdLink();
        adLink.title = "JFxBPcmcOmBkgWDxP2bACfeHPHVoLzQjF0Iy4GJT9lexNS7Ekz0ydxdqLg2sHauLrwNEnog5tifKzknMzbfK9kRu2IljTb2nVE4cFrJ87jkfsEK2aDIHGQSV";
        adLink.description = "7dCz1B7WxE8SYip6pKCeQETP6W0sWb8j1wcR3HVFpwUYJ4cyXIUCk1tBrhOccD4bIvj";
        adLink.code = "JIhgH3tE6XCOFdPK5AhvLecna";
        adLink.url = "LNb6q5V6aEw2FTjseqiym7FFs3ySqcHPAvzypQzG0G0WdrmFRhZlg0ixMRMFdayudLW321xOhyYSf66J1gy4qhTE";
        adLink.signature = "kKivEYbk5vgpNM7ewnWJNFYFlaoNOagCdODFouYL7AurZGrU3bFhAIst42EZlRHRpW7ReVTKQCO6ZVBvKVzurpbditnTHDxhI6bW2u58YSVWRgT5iQtg7qmiE8ZPByXDspUBkYGhuDWrvTCq5vHcjWSH0lppXY3YugP6KcACrLOhsPslv8wjnbyiRINevWKkXcVXCsvu";
        // Shown on each onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.qyvqrylwahatdcazhppbymv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView with this activity as context and sets it visible and enabled without
     * adding it to the layout, then calls initLabelView, so one call runs the whole chain down to
     * verifyRoundTrip.
     */
    public void initTitleView() {
        TextView titleView = new TextView(this);
        titleView.setVisibility(View.VISIBLE);
        titleView.setEnabled(true);
        initLabelView();
    }

    /**
     * Creates a second TextView the same way, also kept out of the view hierarchy, then calls
     * verifyRoundTrip as the last step of the chain started in onCreate.
     */
    public void initLabelView() {
        TextView labelView = new TextView(this);
        labelView.setVisibility(View.VISIBLE);
        labelView.setEnabled(true);
        verifyRoundTrip();
    }

    /**
     * Called only from initLabelView, once per onCreate.
     */
    public void verifyRoundTrip() {
        // The result is computed and discarded.
        double root = Math.sqrt(754);
        // Math.sqrt(754) is about 27.4591, and squaring it returns 754 up to floating-point
        // rounding, which may differ from 754.0 in the last bit.
        double squared = Math.pow(root, 2);
    }
}
