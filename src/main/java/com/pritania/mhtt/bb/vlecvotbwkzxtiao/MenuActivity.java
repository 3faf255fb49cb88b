/*
 * Builds a menu screen in which every button opens a different activity of this app by explicit
 * class name, and also does side work inside its click handler. The side work uses the app's
 * private storage. Small text files under getFilesDir() are opened and closed, overwritten or
 * deleted. Separate SQLite databases are opened through one-off SQLiteOpenHelper subclasses that
 * create a name/value table on first open, run one bound statement, then close. Buttons also
 * animate themselves, post delayed visibility updates to the main looper, and hand short sleeps to
 * new executors that are shut down at once. onCreate wires all of this, runs a chain of three
 * DatePicker setup methods and ends with a toast; the activity has no fields, so each click works
 * only on locals and on-disk state.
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
import android.widget.DatePicker;
import android.widget.Toast;

import ann.bm.dd.model.ClingRequest;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields. Each listener reaches its button through a final local captured by
 * the anonymous class, so nothing is shared between clicks except files and databases on disk.
 */
public class MenuActivity extends Activity
{

	/**
	 * Runs once per activity creation, including recreation. It attaches all click listeners
	 * before setUpFirstPicker and the toast, so the buttons are live by the time the screen is
	 * first drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this super call; when it is skipped the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Must come before every findViewById below. Until the layout is set, each lookup returns
		// null and the following setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_khvtftjqrxmqpnftjvt);
		
		// Kept final so the listener can animate this same view. The view passed to onClick is the
		// same button, but the body uses the captured local.
		final View btn1 = findViewById(R.id.sixtwqfosmgodbijgostejud);
		btn1.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				
				
				File file;
				
				// Building a File only forms a path under the app's private files directory; it
				// neither checks for nor creates anything on disk.
				file = new File(MenuActivity.this.getFilesDir(),"mzmflfvtfcbyfwuro.txt");
				{
					FileReader fr = null;
					try
					{
						// The exists() guard keeps the FileReader constructor away from a missing
						// path, where it would throw FileNotFoundException. The catch is then left
						// for cases such as an unreadable file or a directory at that path.
						if(file.exists())
							fr = new FileReader(file);
						else
							fr = null;
					}catch(IOException ex)
					{
						ex.printStackTrace();
					}finally
					{
						// fr is still null when the file was absent or the constructor threw, so
						// close() is only called on a reader that was really opened.
						if(fr != null)
						{
							try
							{
								fr.close();
							}catch(IOException ex)
							{
								ex.printStackTrace();
							}
						}
					}
				}
				
				String s = "nJIcDDu1ludsa7HW64gvjg3hSEM051tHabNqPEer6N2dTOvBEZAdA"
				;
				// replace(char, char) returns a new string with every occurrence substituted. s
				// itself is unchanged because Java strings are immutable.
				String t = s.replace('k','e');
				
				// Reassigns file to a second path; as before, no file is touched or created by
				// this.
				file = new File(MenuActivity.this.getFilesDir(),"libxxsdhlzjxyevfqdzzttk.txt");
				
				
				
				// Math.max(255, 516) evaluates to 516, while the string on the next line is built
				// from the literal 255, giving "255".
				int adasa = Math.max(255, 516);
				
				final String str_adasa = String.valueOf(255);
				
				
				// rotation sets an absolute target angle, so a second click finds the button
				// already at 257 degrees and does not add another turn.
				btn1.animate()
					   .rotation(257f)
					   .setDuration(315)
					   .start();
				
				// Explicit intent for a class in this package. If that activity is not declared in
				// the manifest, startActivity throws ActivityNotFoundException from inside
				// onClick.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.LjmiuiiznfqjtsvcmActivity");
				startActivity(intent);
				
				// animate() hands back the same ViewPropertyAnimator. Scale is a different
				// property from rotation, so both animations run together instead of the new one
				// cancelling the old.
				btn1.animate()
					   .scaleX(0.09261179f)
					   .scaleY(0.09261179f)
					   .setDuration(911)
					   .start();
				
			}
			
		});
		
		final View btn2 = findViewById(R.id.abmgvkasimxdpzystvbkckbi);
		btn2.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Both calls read wall-clock milliseconds since the epoch, so the two values
				// differ only by the time elapsed between them.
				String str = String.valueOf(new Date().getTime());
				long mil = System.currentTimeMillis();
				
				// One-off helper for a version-1 database file. onCreate runs only when
				// getWritableDatabase finds no existing database, and it builds the id/name/value
				// table there. Because the stored version stays 1, onUpgrade is not reached.
				SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"qamsgdhdscecvakfsvknf.db",null,1)
				{
					public void onCreate(SQLiteDatabase db)
					{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpltijlfxpbhlhbd")); }

					public void onUpgrade(SQLiteDatabase db, int old, int news)
					{ }
				};
				
				// Opening runs synchronously on the UI thread, so the file is created, and the
				// table too on the first click, before the intent further down is sent.
				SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
				
				try
				{
					// The two bound strings fill the placeholders in order. name carries no UNIQUE
					// constraint, so every click appends another identical row with a fresh
					// AUTOINCREMENT id; three clicks leave ids 1, 2 and 3 holding the same pair.
					sdb.execSQL("INSERT INTO vpltijlfxpbhlhbd (name, value) VALUES (?, ?)",new String[]{"zkslvnpaeymsizayxcmccaxj","oxyobtdbraheqvwkpfdewz"});
				}finally
				{
					// Closing in finally runs even when the insert throws an SQLException, and the
					// exception still propagates out of onClick afterwards. The database is closed
					// before the helper that opened it.
					sdb.close();
					mySQLiteHelper.close();
				}

				// The pool has four core threads but receives one task. ThreadPoolExecutor creates
				// workers lazily per submission, so only one thread is started.
				final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService0.execute(new Runnable()
				{
						@Override
						public void run()
						{
							// The sleep blocks the pool thread, not the UI thread, so onClick goes
							// on without waiting for it.
							SystemClock.sleep(16);
						}
				});
				
				// shutdown() does not block. It lets the queued sleep finish, then lets the worker
				// exit, and any later submission to this pool would be rejected.
				scheduledExecutorService0.shutdown();
				
				
				str = String.valueOf(new Date().getTime());
				mil = System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.KwfwtvimpcvnvgbsActivity");
				startActivity(intent);
				
				
				// Each click builds fresh pools instead of reusing one, so rapid clicks can have
				// several short-lived worker threads alive at once.
				final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(47);
					}
				});
				
				scheduledExecutorService.shutdown();
				
				// Target angle 127 degrees over 998 ms. Because the angle is absolute, repeated
				// clicks leave the button at 127 degrees.
				btn2.animate()
					   .rotation(127f)
					   .setDuration(998)
					   .start();
				
				// A one-thread pool; its 48 ms sleep can overlap the 16 ms and 47 ms sleeps handed
				// to the two earlier pools.
				final ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
				scheduledExecutorService2.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(48);
					}
				});
				
				scheduledExecutorService2.shutdown();
			}
			
		});
		
		final View btn3 = findViewById(R.id.rklnywrsdhqvyzd);
		btn3.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				
				// Same executor pattern: the 35 ms sleep runs on a pool thread, and shutdown on
				// the next lines returns at once.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				
				ses.execute(new Runnable()
				{
					@Override
					public void run()
					{
						SystemClock.sleep(35);
					}
				});
				
				ses.shutdown();
				
				{
					// Math.max(0x371, 0x385) is max(881, 901) = 901; the string below comes from
					// the literal 881 instead.
					int qoqizzop = Math.max(0x00000371, 0x00000385);
					
					final String zzzza = String.valueOf(881);
					
					{
						// Same existence-guarded open-and-close as the first button, against a
						// different file; a missing file leaves fr null and skips the close.
						File file = new File(MenuActivity.this.getFilesDir(),"lygbhupkhmuzjyxrz.txt");
						FileReader fr = null;
						try
						{
							if(file.exists())
								fr = new FileReader(file);
							else
								fr = null;
						}catch(IOException ex)
						{
							ex.printStackTrace();
						}finally
						{
							if(fr != null)
							{
								try
								{
									fr.close();
								}catch(IOException ex)
								{
									ex.printStackTrace();
								}
							}
						}
					}
				}
				
				// translationX/Y are offsets in pixels from the layout position, not increments,
				// so every click drives the button toward (23, 123) from where the layout placed
				// it.
				btn3.animate()
				   .translationX(23f)
				   .translationY(123f)
				   .setDuration(723)
				   .start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.KaqbhurzkxdkvppvvmActivity");
				startActivity(intent);
				
				// Scale runs alongside the translation above because the two animate different
				// properties.
				btn3.animate()
				   .scaleX(1.4569668f)
				   .scaleY(1.4569668f)
				   .setDuration(925)
				   .start();
				
				// A Handler bound to the main looper queues the Runnable on the UI thread. Even
				// with a 4 ms delay it runs only after this onClick has returned, never inside it.
				Handler mainThreadHandler = new Handler(Looper.getMainLooper());
				
				// The queued Runnable holds btn3, and through it the activity, until it fires.
				mainThreadHandler.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{ btn3.setVisibility(View.VISIBLE); }
				},4);
			}
			
		});
		
		final View btn4 = findViewById(R.id.nhogssprzmbeszwcu);
		btn4.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Absolute offsets of (89, 166) pixels over 962 ms; later clicks animate toward
				// the same position.
				btn4.animate()
				   .translationX(89f)
				   .translationY(166f)
				   .setDuration(962)
				   .start();
				
				
				{
					{
						{
							String vvv = "5TZCWW2pMgSOV3pj2qq2LpTjMYAzr1dQn93RIIUlJPHAPkL0fJZBj8sdHTRK2JKOJLRlUm4ytpVCai4tHkOnqyYQyHujexE1s9FIWhRhj4tgZ9XvLfvmiRBtT2MCNfLvnwlccQmTjZZJMPDUWvvSF0wYzjRXl8PrnKqySO0I78dIgAo3CqwtGaYzy9"
							;
							// Produces a copy in which each 'i' becomes 'r'; vvv keeps its
							// original characters.
							String vvvv = vvv.replace('i','r');
						}
					}
					
					// Only a path object; the file is neither read, created nor deleted.
					File f = new File(MenuActivity.this.getFilesDir(),"adsrihdrfankxrcspfapyo.txt");
				}
				
				// Scale to about 1.36 times the original size, running at the same time as the
				// translation started above.
				btn4.animate()
				   .scaleX(1.3552057f)
				   .scaleY(1.3552057f)
				   .setDuration(786)
				   .start();
				
				// startActivity only asks the system to start the activity and returns at once, so
				// the block below still runs during this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.PoqnneyedivapqvibzctodivkActivity");
				startActivity(intent);
				
				{
					String bnm = "vNjNKLzfVPBbzZsO731WTdk7OIZITElksJDnE3FQfV6NjgqU88VIpwNWEzTSistUzmOF9abJeYADQHnrYxSzGg8uEebCxWVI9pQYLlkJuC6n3igZObaQe40dWZWqQIWZPAJYhoGdfrwHaEI26LSbOBs9gXGgmYa8dP"
					;
					// Copy of bnm with each 'g' replaced by 'k'.
					String bnmv = bnm.replace('g','k');
				}
			}
			
		});
		
		final View btn5 = findViewById(R.id.rqaedwvcldijefdqisfuz);
		btn5.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// onClick already runs on the UI thread, and in that case runOnUiThread executes
				// the Runnable immediately. The toast is therefore queued before any of the file
				// or database work below.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivity.this, "hiapvsnkyfzcarttvwpofo", Toast.LENGTH_SHORT).show();
					}
				});
				
				{
					int zzaq = Math.max(0x00000016, 0x00000302);
					
					final String str_zzaq = String.valueOf(22);
					
					// The file is deleted only when present. When absent nothing changes, and the
					// delete() result is not read.
					File f = new File(MenuActivity.this.getFilesDir(),"yjllnjcnxtskjzbnkg.txt");
					
					if(f.exists())
						f.delete();
					
					// The intent is sent before the three database operations below, which still
					// run on this click after startActivity returns.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.YjnwvvjpxrkqdeqnjActivity");
					startActivity(intent);
					
				}
				
				
				{
					{
						{
							// Helper for another database with its own single table, created by
							// onCreate the first time this file is opened.
							SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"hrzsshujecikwcsfaa.db",null,1)
							{
								public void onCreate(SQLiteDatabase db)
								{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unfdenrryvgwaii")); }

								public void onUpgrade(SQLiteDatabase db, int old, int news)
								{ }
							};
							
							SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
							
							try
							{
								// Runs a statement with one bound name. The database and helper
								// are closed right after in finally, so nothing stays open between
								// clicks.
								sdb.execSQL("SELECT * FROM unfdenrryvgwaii WHERE name = ?",new String[]{"fkdycoyybscxyweupswkjr"});
							}finally
							{
								sdb.close();
								mySQLiteHelper.close();
							}
						}
					}
				}
				
				
				{
					// Math.max(0x2cf, 0x0b) is max(719, 11) = 719, so the string below is "719".
					int aa2 = Math.max(0x000002cf, 0x0000000b);
					
					final String str_aa2 = String.valueOf(aa2);
					
					{
						SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"sqsxapztxreogiztv.db",null,1)
						{
							public void onCreate(SQLiteDatabase db)
							{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrnsgnbptienxwrrxoujp")); }
							public void onUpgrade(SQLiteDatabase db, int old, int news)
							{ }
						};
						
						SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
						
						try
						{
							// The UPDATE changes every row whose name matches the second argument.
							// If no row matches, as on a freshly created table, zero rows change
							// and no error is raised.
							sdb.execSQL("UPDATE yrnsgnbptienxwrrxoujp SET value = ? WHERE name = ?",new String[]{"jwwjxtvgwwjbdstvfpp","jhaawbibpyujgcqxskc"});
						}finally
						{
							sdb.close();
							mySQLiteHelper.close();
						}
					}
				}
				
				// Moves the button toward offsets (103, 1) over 822 ms.
				btn5.animate()
				   .translationX(103f)
				   .translationY(1f)
				   .setDuration(822)
				   .start();
				
				{
					{
						// Third separate database touched by this one click; each helper owns its
						// own file and table.
						SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"mftqhyaapbbszfvp.db",null,1)
						{
							public void onCreate(SQLiteDatabase db)
							{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liggdhsbabjrhgscpj")); }
							public void onUpgrade(SQLiteDatabase db, int old, int news)
							{ }
						};
						
						SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
						
						try
						{
							// Deletes all rows with the bound name. An empty table or no match
							// deletes nothing and does not throw.
							sdb.execSQL("DELETE FROM liggdhsbabjrhgscpj WHERE name = ?",new String[]{"bshanxkrmswkjscpfalbfwse"});
						}finally
						{
							sdb.close();
							mySQLiteHelper.close();
						}
					}
				}
			}
			
		});
		
		final View btn7 = findViewById(R.id.fdburiudyojerdflr);
		btn7.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Scales the button down to about 0.47 over 872 ms; the translation below runs at
				// the same time.
				btn7.animate()
				   .scaleX(0.46958804f)
				   .scaleY(0.46958804f)
				   .setDuration(872)
				   .start();
				
				// Path only; no file operation follows on it.
				File goo_goo = new File(MenuActivity.this.getFilesDir(),"wfdjdgcbtqxlmxdmejcxpgs.txt");
				
				{
					String text = "JRpPhA1hkTBlydI5wQsifdyqv8Fouy0R64PbFIBiBaT58fUIwYT4IIVPQkemEeI3TyReZNHCqdgpckHaq1zVQbv9jSLEvB1tH6JAqhLt6eep9ix1j63EwSrSc1hcIkameL78EmerW9"
					;
					// Copy of text with every 'n' turned into 'f'.
					String replaced = text.replace('n','f');
				}
				
				// Translation to (18, 105) runs alongside the scale started above, since they are
				// different properties.
				btn7.animate()
				   .translationX(18f)
				   .translationY(105f)
				   .setDuration(450)
				   .start();
				
				// Posts to the main looper with a 344 ms delay, so the visibility update comes
				// well after this handler and the startActivity call below have finished.
				Handler mainThreadHandler2 = new Handler(Looper.getMainLooper());
				
				mainThreadHandler2.postDelayed(new Runnable()
				{
					@Override
					public void run()
					{ btn7.setVisibility(View.VISIBLE); }
				},344);
				
				// Started before the database update below, which still runs synchronously during
				// this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.CnefgkansdvjfsgbnActivity");
				startActivity(intent);
				
				{
					// Helper for a fifth distinct database name on this screen, again with a
					// one-table schema created only on first open.
					SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"bznrebrmjclpbvmgv.db",null,1)
					{
						public void onCreate(SQLiteDatabase db)
						{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gudibwlrakjyaxozfsycquzn")); }
						public void onUpgrade(SQLiteDatabase db, int old, int news)
						{ }
					};
					
					SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
					
					try
					{
						// Matches rows by name; with no matching row nothing changes and no
						// exception is thrown.
						sdb.execSQL("UPDATE gudibwlrakjyaxozfsycquzn SET value = ? WHERE name = ?",new String[]{"xfzbpvacmflibshvvhqvxk","gklswxrauugnjicfbehpw"});
					}finally
					{
						sdb.close();
						mySQLiteHelper.close();
					}
				}
				
				{
					// Math.max(0x2cb, 0x13d) is max(715, 317) = 715, so the string is "715".
					int ddf = Math.max(0x000002cb, 0x0000013d);
					
					final String str_ddf = String.valueOf(ddf);
				}
			}
			
		});
		
		final View btn14 = findViewById(R.id.pupozyxpzmzrpupuwcf);
		btn14.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				
				// The intent is built before the delete but sent after it, so the file is already
				// gone when the next activity starts.
				File iii = new File(MenuActivity.this.getFilesDir(),"ksewhsjesxusriquv.txt");
				Intent jj3 = new Intent();
				
				if(iii.exists())
					iii.delete();
					
				
				jj3.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.DkweshszcfaonwbyvunActivity");
				startActivity(jj3);
				
				String z1 = String.valueOf(new Date().getTime());
				long z2 = System.currentTimeMillis();
				
				// alpha is an absolute target of about 0.24, so repeated clicks leave the button
				// at that transparency rather than fading it further.
				btn14.animate()
					   .alpha(0.24370372f)
					   .setDuration(576)
					   .start();
				
				{
					{
						// Another separate database, opened and closed within this block.
						SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"mhxcpwqilqfelrtweofa.db",null,1)
						{
							public void onCreate(SQLiteDatabase db)
							{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emygwvpftivpzktisjovkfyq")); }
							public void onUpgrade(SQLiteDatabase db, int old, int news)
							{ }
						};
						
						SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
						
						try
						{
							sdb.execSQL("SELECT * FROM emygwvpftivpzktisjovkfyq WHERE name = ?",new String[]{"xljrbtuknluxcvxgy"});
						}finally
						{
							sdb.close();
							mySQLiteHelper.close();
						}
					}	
				}
				
				
				{
					{
						// Math.max(0x2f8, 0x371) is max(760, 881) = 881; the string uses the
						// literal 760.
						int our_op = Math.max(0x000002f8, 0x00000371);
						
						final String str_our_op = String.valueOf(760);
					}
					
					{
						{
							// Helper for yet another database; its table appears only on the first
							// open of that file.
							SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"glmfvfwwonkdlkhywuuwwakvq.db",null,1)
							{
								public void onCreate(SQLiteDatabase db)
								{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arbtyxlpoadfejqzxgm")); }

								public void onUpgrade(SQLiteDatabase db, int old, int news)
								{ }
							};
							
							SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
							
							try
							{
								// Zero matching rows is a valid outcome of this UPDATE and raises
								// no error.
								sdb.execSQL("UPDATE arbtyxlpoadfejqzxgm SET value = ? WHERE name = ?",new String[]{"ielwcqpmoplpbgevygyqh","jlhkiwgszdbqkitjjmhvmoch"});
							}finally
							{
								sdb.close();
								mySQLiteHelper.close();
							}
						}
					}
					
					
					// Translation runs together with the alpha fade started earlier in this click.
					btn14.animate()
					   .translationX(136f)
					   .translationY(199f)
					   .setDuration(698)
					   .start();
				}
				
				{
					File tmp2 = new File(MenuActivity.this.getFilesDir(),"cwhgizwbsgzclrvcmcqhp.txt");
					
					// A pool with three core threads; one task means one worker, freed after its
					// 67 ms sleep.
					ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
					ses2.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(67);
						}
					});
					
					ses2.shutdown();
				}
			}
			
		});
		
		final View btn15 = findViewById(R.id.rqbugijcwvvlafj);
		btn15.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Catching Throwable and rethrowing it unchanged behaves as if there were no try.
				// Java's precise rethrow lets this compile without a throws clause, because
				// nothing in the block throws a checked exception that escapes.
				try
				{
					
					File zzz = new File(MenuActivity.this.getFilesDir(),"zxgrtzwaufvhmepovfxhplec.txt");
					
					if(zzz.exists())
						zzz.delete();
					
					Handler mainThreadHandler2 = new Handler(Looper.getMainLooper());
				
					// After 771 ms the main looper runs the Runnable, long after this onClick has
					// returned.
					mainThreadHandler2.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{ btn15.setVisibility(View.VISIBLE); }
					},771);
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.FldllqbblxjbbcpzopeyrActivity");
					startActivity(intent2);
					
					{
						// Each write block uses its own file path, different from the one deleted
						// at the top of this click.
						final File file = new File(MenuActivity.this.getFilesDir(),"wbjnkvmueqjuxeqikergsklol.txt");
						FileWriter fileWriter = null;
						
						try
						{
							// FileWriter(File) creates the file or truncates it, so after any
							// number of clicks it holds exactly this one literal, not repeated
							// copies.
							fileWriter = new FileWriter(file);
							fileWriter.write("Ujoapld5sT7i2OJDTgSdx1FYkDLH7edRPTS2p");
						}catch(IOException ex)
						{
							ex.printStackTrace();
						}finally
						{
							// close() flushes FileWriter's buffered characters. Without it the
							// text could stay in memory and never reach the file.
							if(fileWriter != null)
							{
								try
								{
									fileWriter.close();
								}catch(IOException ex)
								{
									ex.printStackTrace();
								}
							}
						}
					}
					
					final String zxvb2 = String.valueOf(new Date().getTime());
					final long zxvb1 = System.currentTimeMillis();
					
					// Four core threads, one task: a single worker sleeps 49 ms and then exits
					// after shutdown.
					final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
					scheduledExecutorService.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(49);
						}
					});
					
					scheduledExecutorService.shutdown();
					
					{
						{
							// Path object only; nothing is read from or written to it.
							final File file = new File(MenuActivity.this.getFilesDir(),"rkjytncllountafxoti.txt");
						}
						
					}
				}catch(Throwable th)
				{ throw th; }
			}
			
		});
		
		
		final View btn17 = findViewById(R.id.zymvksibbrsdcfverbpahwk);
		btn17.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Fades toward alpha about 0.48 over 848 ms; absolute, so later clicks keep that
				// value.
				btn17.animate()
					 .alpha(0.48411763f)
					 .setDuration(848)
					 .start();
				
				{
					{
						// Math.max(163, 974) is 974, while the string is built from the literal
						// 163.
						final int pouii_UOUI = Math.max(163, 974);
						
						final String str1 = String.valueOf(163);
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.BtydkwnagajjkpyausyzzhaActivity");
				startActivity(intent);
				
				{
					// Rotation to 54 degrees runs at the same time as the alpha fade, because each
					// property keeps its own animation.
					btn17.animate()
					 .rotation(54f)
					 .setDuration(483)
					 .start();
					
					// Two core threads, one submitted task; shutdown lets the 92 ms sleep finish
					// without blocking the click.
					final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(92);
						}
					});
					
					scheduledExecutorService.shutdown();
				}
			}
			
		});
		
		final View btn18 = findViewById(R.id.pjwihuurctunxuzptqmje);
		btn18.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				{
					// Math.max(0x7a, 0xfa) is max(122, 250) = 250; the string below is "122".
					final int bvvv1 = Math.max(0x0000007a, 0x000000fa);
					
					{
						{
							final String ggg1 = String.valueOf(122);
						}
					}
				}
				
				{
					{
						// Database helper opened and closed before the intent is sent, so its work
						// is finished by the time the next activity starts.
						SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"bvuivemsdodmhejn.db",null,1)
						{
							public void onCreate(SQLiteDatabase db)
							{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrodhptdjgooypazxavu")); }
							
							public void onUpgrade(SQLiteDatabase db, int old, int news)
							{ }
							
						};
						
						SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
						
						try
						{
							// Updates every row whose name matches the second bound argument; no
							// match means zero rows changed.
							sdb.execSQL("UPDATE nrodhptdjgooypazxavu SET value = ? WHERE name = ?",new String[]{"eglaymhlmwknptlgur","qoavisoqhtgiolcuqyseytcoe"});
						}finally
						{
							sdb.close();
							mySQLiteHelper.close();
						}
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.IwphoeqqvfoaxofppwyjkeActivity");
				startActivity(intent);
				
				{
					// Same epoch-millisecond clock read twice; both values are taken after
					// startActivity has returned.
					final String z1 = String.valueOf(new Date().getTime());
					final long z2 = System.currentTimeMillis();
				}
			}
			
		});
		
		final View btn19 = findViewById(R.id.afjmgpmkrngsntje);
		btn19.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Same catch-and-rethrow of Throwable as the btn15 handler: an exception leaves
				// onClick exactly as it would without the try.
				try
				{
					{
						// Database work runs first in this click, before the delayed post and the
						// intent.
						SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"ahhlnheglyyjkywblbzumdefn.db",null,1)
						{
							public void onCreate(SQLiteDatabase db)
							{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjbrrbqygoxbxvh"));	}

							public void onUpgrade(SQLiteDatabase db, int old, int news)
							{ }
							
						};
						
						SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
						
						try
						{
							// The bound name fills the single placeholder; the finally block
							// closes the database and the helper even if the statement throws.
							sdb.execSQL("SELECT * FROM bjbrrbqygoxbxvh WHERE name = ?",new String[]{"uqvhlzpskiiujdw"});
						}finally
						{
							sdb.close();
							mySQLiteHelper.close();
						}
					}
					
					
					final File ts3 = new File(MenuActivity.this.getFilesDir(),"rafsnyapyxiidrw.txt");
					
					Handler mainThreadHandler2 = new Handler(Looper.getMainLooper());
				
					// 996 ms delay on the main looper, the longest of the posted visibility
					// updates on this screen.
					mainThreadHandler2.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{ btn19.setVisibility(View.VISIBLE); }
					},996);
					
					// Sent after the first database block and before the file and second database
					// work below, all on the UI thread.
					Intent ts1 = new Intent();
					ts1.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.CgodxyjmairtwqshxboActivity");
					startActivity(ts1);

					{
						// Same guarded open-and-close: the reader is created only for an existing
						// file and closed straight away without reading.
						FileReader fr = null;
						final File tf = new File(MenuActivity.this.getFilesDir(),"dpwdozgdgcyqfxgwdkppcn.txt");
						
						try
						{
							if(tf.exists())
								fr = new FileReader(tf);
							else
								fr = null;
						}catch(IOException ex)
						{
							ex.printStackTrace();
						}finally
						{
							if(fr != null)
							{
								try
								{
									fr.close();
								}catch(IOException ex)
								{
									ex.printStackTrace();
								}
							}
						}
					}
					
					{
						{
							// A second database in the same click, with its own file and table.
							SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"hncyexfdbkcrqbwvgowshxjfj.db",null,1)
							{
								public void onCreate(SQLiteDatabase db)
								{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dmozdoqtvaepzniw")); }

								public void onUpgrade(SQLiteDatabase db, int old, int news)
								{ }
								
							};
							
							SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
							
							try
							{
								// Zero matching rows is a normal, silent result for this UPDATE.
								sdb.execSQL("UPDATE dmozdoqtvaepzniw SET value = ? WHERE name = ?",new String[]{"tibbalqgzxlpxlets","cxihradkkbsqbpmecadimgjbx"});
							}finally
							{
								sdb.close();
								mySQLiteHelper.close();
							}
						}
					}
					
					final File thiylu = new File(MenuActivity.this.getFilesDir(),"gmcedsijrvvgjvquxgvdznplk.txt");
					
					FileWriter tnwir = null;
					
					try
					{
						// Truncates or creates the file, so it ends up holding only the literal
						// written next.
						tnwir = new FileWriter(thiylu);
						
						tnwir.write("nGqpxvwjEMUYITayQJjIK4jwbSaaVIYNygRRHJ99iJEWreJNnVmiGMaksSw1sPpU9NdsNycRcPulCLgz0uFRc6kC");
					}catch(IOException ex)
					{
						ex.printStackTrace();
					}finally
					{
						// Closing flushes the buffered text to disk. A close failure is printed,
						// not rethrown, so the outer catch never sees it.
						if(tnwir != null)
						{
							try
							{
								tnwir.close();
							}catch(IOException ex)
							{
								ex.printStackTrace();
							}
						}
					}
				}catch(Throwable th)
				{
					// Rethrows whatever reached the outer catch unchanged, so the caller sees the
					// original exception.
					throw th;
				}
			}
			
		});
		
		final View btn20 = findViewById(R.id.gjvxouvnajijrfkjdfybapc);
		btn20.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				{
					{
						// First of two inserting databases in this click; each is a separate file
						// with its own table.
						SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"exxgrmddnajfpnp.db",null,1)
						{
							public void onCreate(SQLiteDatabase db)
							{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lojedkhnfxlfrwqaolhwcs")); }
							
							public void onUpgrade(SQLiteDatabase db, int old, int news)
							{ }

						};
						
						SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
						
						try
						{
							// Appends a row on every click; without a uniqueness constraint the
							// same name/value pair piles up with increasing ids.
							sdb.execSQL("INSERT INTO lojedkhnfxlfrwqaolhwcs (name, value) VALUES (?, ?)",new String[]{"stvjsedvqifjfhtjjeqbaqig","mihqvqyvxfhtlgqfufj"});
						}finally
						{
							sdb.close();
							mySQLiteHelper.close();
						}
					}
				}
				
				{
					// Two core threads, one task: a 52 ms sleep off the UI thread.
					final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
					scheduledExecutorService.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(52);
						}
					});
				
					scheduledExecutorService.shutdown();
				}
				
				{
					{
						SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"gvwbopheyvwarcwxbfulecosy.db",null,1)
						{
							public void onCreate(SQLiteDatabase db)
							{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icztwcnasotdomcvtmnxuvuwf")); }

							public void onUpgrade(SQLiteDatabase db, int old, int news)
							{ }

						};
						
						SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
						
						try
						{
							// Also appends one row per click into its own database, independent of
							// the first insert.
							sdb.execSQL("INSERT INTO icztwcnasotdomcvtmnxuvuwf (name, value) VALUES (?, ?)",new String[]{"gfksrbjygiyairhpuqes","gxctfoljirbtbqjuxswwked"});
						}finally
						{
							sdb.close();
							mySQLiteHelper.close();
						}
					}
				}
				
				{
					
					// Single-thread pool for an 81 ms sleep; shutdown returns at once.
					final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
					scheduledExecutorService.execute(new Runnable()
					{
						@Override
						public void run()
						{
							SystemClock.sleep(81);
						}
					});
					
					scheduledExecutorService.shutdown();
				}
				
				// Both inserts have finished and their databases are closed before this intent
				// goes out, because every step above runs synchronously on the UI thread apart
				// from the sleeps.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.FjcyyknopvnyyzcwmieActivity");
				startActivity(intent);
				
				// Rotates to an absolute 125 degrees over 262 ms.
				btn20.animate()
					   .rotation(125f)
					   .setDuration(262)
					   .start();
		
				{
					{
						final File nnn = new File(MenuActivity.this.getFilesDir(),"rrwfhglvicogsvohnneq.txt");
					}
					
					// Math.max(0xab, 0x1c) is max(171, 28) = 171, so the string built next is
					// "171".
					final int pwvhuqiwj343344 = Math.max(0x000000ab, 0x0000001c);
					
					{
						final String vvv2 = String.valueOf(pwvhuqiwj343344);
					}
					
					{
						{
							// Another database helper, opened and closed entirely within this
							// block.
							SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"wktanrejggwgacziwqvvxemh.db",null,1)
							{
								public void onCreate(SQLiteDatabase db)
								{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llbrcbtrtnmukrq"));	}

								public void onUpgrade(SQLiteDatabase db, int old, int news)
								{ }

							};
							
							SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
							
							try
							{
								sdb.execSQL("SELECT * FROM llbrcbtrtnmukrq WHERE name = ?",new String[]{"yisidjsbrrlpgrs"});
							}finally
							{
								sdb.close();
								mySQLiteHelper.close();
							}
						}
					}
				}
			}
		});
		
		// Wired in one expression because the listener never refers to its own view.
		findViewById(R.id.nbugjkotonrfnbllprxaqcu).setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// This click sends its intent first and then does the database and file work.
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.BtkovyubvrteqvvawmittcoActivity");
				startActivity(intent2);
					
				{
					{
						// Separate database whose table is created on first open; a DELETE on that
						// fresh, empty table removes nothing.
						SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"hwixpzllvbnmwgxmsf.db",null,1)
						{
							public void onCreate(SQLiteDatabase db)
							{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mawqfbtcdjurtsc"));	}


							public void onUpgrade(SQLiteDatabase db, int old, int news)
							{ }

						};
						
						SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
						
						try
						{
							sdb.execSQL("DELETE FROM mawqfbtcdjurtsc WHERE name = ?",new String[]{"ozdgydizcyvjfoxvurnhai"});
						}finally
						{
							sdb.close();
							mySQLiteHelper.close();
						}
					}
				}
				
				{
					{
						File inputFile = new File(MenuActivity.this.getFilesDir(),"wgubtrsulbxcxevxeoygzeqwe.txt");
						
						FileReader fileReader = null;
						
						try
						{
							// Opened only when present. A missing file leaves fileReader null and skips
							// the close.
							if(inputFile.exists())
								fileReader = new FileReader(inputFile);
							else
								fileReader = null;
						}catch(IOException ex)
						{
							ex.printStackTrace();
						}finally
						{
							if(fileReader != null)
							{
								try
								{
									fileReader.close();
								}catch(IOException ex)
								{
									ex.printStackTrace();
								}
							}
						}
					}
					
					{
						// Three core threads, one task; the 87 ms sleep runs after this onClick
						// returns control.
						final ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
						scheduledExecutorService7.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(87);
							}
						});
						
						scheduledExecutorService7.shutdown();
					}
				}
				
			}
			
		});

		final View btn21 = findViewById(R.id.bppqhmmiabxzjpmvxctas);
		btn21.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Intent sent first; the deletions below still run on this same click.
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.RdpgqngiweywavekpawkActivity");
				startActivity(intent8);
					
				final File hhh = new File(MenuActivity.this.getFilesDir(),"nxcsetxslyuylyfznubkpnbzq.txt");
				
				// Removes the file if present; when absent this step does nothing.
				if(hhh.exists())
					hhh.delete();
				
				final String qwed = String.valueOf(new Date().getTime());
				final long mnb = System.currentTimeMillis();
				
				{
					// Its own database file; the DELETE below removes every row with the bound
					// name, or none.
					SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"oqmvchksdkhtpgoqez.db",null,1)
					{
						public void onCreate(SQLiteDatabase db)
						{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inkiwxqijoanxettc")); }


						public void onUpgrade(SQLiteDatabase db, int old, int news)
						{ }

					};
					
					SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
					
					try
					{
						sdb.execSQL("DELETE FROM inkiwxqijoanxettc WHERE name = ?",new String[]{"jhcxgsrgoinjtbv"});
					}finally
					{
						sdb.close();
						mySQLiteHelper.close();
					}
				}
				
				{
					// Second optional delete in this click, on a different path.
					final File pwowf = new File(MenuActivity.this.getFilesDir(),"fhvbpvrhthpqxlfkzzf.txt");
					
					if(pwowf.exists())
						pwowf.delete();
				}
				
				{
					
					// Absolute rotation to 65 degrees over 703 ms.
					btn21.animate()
						   .rotation(65f)
						   .setDuration(703)
						   .start();
					
					
					{
						{
							// Same helper pattern, written with the braces on the declaration
							// lines; the behaviour is identical.
							SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"vkrxvjegzokjmafzewduh.db",null,1) {
								
								public void onCreate(SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixclqbaouxdlzklflaytwscwq"));
								}
								
								public void onUpgrade(SQLiteDatabase db, int old, int news){
								}
								
							};
							
							SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
							
							try
							{
								
								// One bound name argument; the finally block closes everything
								// whether or not the statement succeeds.
								sdb.execSQL("SELECT * FROM ixclqbaouxdlzklflaytwscwq WHERE name = ?",new String[]{"numaaidjqyaqrpoxb"});
								
							}finally
							{
								sdb.close();
								mySQLiteHelper.close();
							}
						}
						
					}
					
				}
				
			}
			
		});
		
		final View btn22 = findViewById(R.id.qpfphotqddbarnwdm);
		btn22.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// Path only; no file operation uses it in this click.
				File jjj = new File(MenuActivity.this.getFilesDir(),"ueetsmvenakkewzislsv.txt");
				{
					String zx8ee = String.valueOf(new Date().getTime());
					long zxvvxe = System.currentTimeMillis();
				}
				
				Intent intent8 = new Intent();
				intent8.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.CuqhnndahilayakabwkActivity");
				startActivity(intent8);
				
				{
					{
						
						// Four core threads and one 85 ms task; a single worker runs it.
						final ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
						scheduledExecutorService7.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(85);
							}
						});
						
						scheduledExecutorService7.shutdown();
					}
					
					{
						{
							// Database opened, updated and closed within this block, after the
							// intent has already been sent.
							SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"klbxkghngyopkbvdb.db",null,1)
							{
								public void onCreate(SQLiteDatabase db)
								{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovisrcdnaftwrrmouadwihfs")); }


								public void onUpgrade(SQLiteDatabase db, int old, int news)
								{ }

							};
							
							SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
							
							try
							{
								// The UPDATE affects every row named by the second argument and
								// nothing otherwise.
								sdb.execSQL("UPDATE ovisrcdnaftwrrmouadwihfs SET value = ? WHERE name = ?",new String[]{"ikxhlocfrmohknbckbdu","ggvkxztcgzojceeopdkn"});
							}finally
							{
								sdb.close();
								mySQLiteHelper.close();
							}
						}
					}
					
					{
						// Math.max(0x154, 0x1c7) is max(340, 455) = 455; the string uses the
						// literal 340.
						final int eruvbaj = Math.max(0x00000154, 0x000001c7);
						
						final String str_pfojfo = String.valueOf(340);
						
						
						// Scales to about 0.97; absolute, so repeated clicks keep that size.
						btn22.animate()
							   .scaleX(0.9720025f)
							   .scaleY(0.9720025f)
							   .setDuration(883)
							   .start();
					}
					
					{
						{
							// Compact form of the same helper: table created on first open,
							// version fixed at 1.
							SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"aqglfijwnugrzpmmkxndbrn.db",null,1) {
								public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhcpnjjamjvzygvfaunhvuv")); }
								public void onUpgrade(SQLiteDatabase db, int old, int news){ }
							};
							
							SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
							
							try
							{
								sdb.execSQL("SELECT * FROM zhcpnjjamjvzygvfaunhvuv WHERE name = ?",new String[]{"okbbukrgayuptjwpupofvwpw"});
							}finally
							{
								sdb.close();
								mySQLiteHelper.close();
							}
						}
					}
					
				}
			}
			
		});
		
		
		final View btn23 = findViewById(R.id.gxfnrqeoeuviksaiokirqnmab);
		btn23.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				// The 3 ms sleep on the pool thread is independent of everything else in the
				// click.
				final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
				scheduledExecutorService0.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(3);
							}
					});
				
				scheduledExecutorService0.shutdown();
				
				
				{
					{
						// Deleted only if present, before the next activity is started.
						final File fsdf2 = new File(MenuActivity.this.getFilesDir(),"sqedrrzdbuhjqwffky.txt");
						
						if(fsdf2.exists())
							fsdf2.delete();
					}
					
					Intent intent10 = new Intent();
					intent10.setClassName(getPackageName(), "com.pritania.mhtt.bb.vlecvotbwkzxtiao.RidqqwfhiwkkoshhzthwypjdActivity");
					startActivity(intent10);
					
					{
						// Three core threads, one 2 ms task; shutdown follows at once.
						ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
						scheduledExecutorService1.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(2);
							}
						});
						
						scheduledExecutorService1.shutdown();
					}
					
					
					{
						{
							// Database work after the intent, still synchronous on the UI thread.
							SQLiteOpenHelper mySQLiteHelper = new SQLiteOpenHelper(MenuActivity.this,"efvosrfsldmubdqag.db",null,1)
							{
								public void onCreate(SQLiteDatabase db)
								{ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqgkgsjglzkpbinsjuk")); }


								public void onUpgrade(SQLiteDatabase db, int old, int news)
								{ }

							};
							
							SQLiteDatabase sdb = mySQLiteHelper.getWritableDatabase();
							
							try
							{
								sdb.execSQL("SELECT * FROM zqgkgsjglzkpbinsjuk WHERE name = ?",new String[]{"vekcnkrdrlffcjbxdyhho"});
							}finally
							{
								sdb.close();
								mySQLiteHelper.close();
							}
						}
					}
					
					// Starts a 93 ms rotation toward 321 degrees; the second rotation below takes
					// over this property.
					btn23.animate()
						   .rotation(321f)
						   .setDuration(93)
						   .start();
					
					
					{
						
						// Two core threads, one 2 ms task.
						ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
						scheduledExecutorService1.execute(new Runnable()
						{
							@Override
							public void run()
							{
								SystemClock.sleep(2);
							}
						});
						
						scheduledExecutorService1.shutdown();
					}
					
					// A new rotation on the same animator cancels the running one for that
					// property. The button therefore turns toward 199 degrees over 718 ms from
					// wherever the first rotation had reached, and 199 is the angle it settles at.
					btn23.animate()
					   .rotation(199f)
					   .setDuration(718)
					   .start();
				}
				
			}
			
		});
		
		
		// Runs after all listeners are attached. setUpFirstPicker calls setUpSecondPicker, which
		// calls setUpThirdPicker, so this one call runs all three.
		setUpFirstPicker();
	
		
		{
			// Fills seventeen string fields of a new ClingRequest; the instance is local to this
			// block and goes out of scope at its end.
			final ClingRequest ClingRequest2342 = new ClingRequest();
			
			ClingRequest2342.firstValue = "Sr0Yq3WIqRdtMaMJzXit7rHRbI5mSw3QEFXgdzRKVavCUWf6sR8WkPOYSI6KSF7jLAbbSUL6SikQc6DwCVQxx9bmrN2";
			
			ClingRequest2342.secondValue = "BU3p93IrV8TBy5SFmMI6HWOzZjiSaqc1qh6vCCdu6LNiEG8rymhHaJt1bDSXQUEgUlCJ9KDXoMEP2IuW7dkuuqZh";
			
			ClingRequest2342.thirdValue = "RGckxcctUoqdwRcEjZNgzFvlLDyH41424sKAH2l1e44GoEfuyS53sNepFbNWTR6itDJI3y0nBxh98gCSBgiegxKidgWx2ORRFaSLaV7WmbKBTuRWqk998JaTLHCAuYhM4HK2xPQo6x5AZCYvEScHiQ";
			
			ClingRequest2342.fourthValue = "6h7YxPoyoIo2DtKQfDdzE4vfUAeiLWTohfQVW7hLl3N9rqPQhTPOmcA9raJ4fWr1uuE6tsSEJCgnWLUiBKTvBKcO2UU";
			
			ClingRequest2342.fifthValue = "RtPZXd7B7Msbv4SV6";
			
			ClingRequest2342.sixthValue = "c92IBPhJzgOQly07q2Je3b8xuq1wqGBghFErTUD6woy";
			
			ClingRequest2342.seventhValue = "RLxovsenalXdBYX861bRIx1kfrExoKlHRhYnFM5O21hQaRgShPAHTNgKzHa9SQQMLJaXdC4PqPeEYXzOSdxyriar9";
			
			ClingRequest2342.eighthValue = "9FcwWyqsCcXdNzx";
			
			ClingRequest2342.ninthValue = "ZtzKul977Y1HTBFQGx0O3z0Bg3MSbU3U75gQDVzujcIeFWSYSCFAw9A2KD2h8DPKsIlLc4gv1Ut5kGGkTBoY3ImArrwKdoelYqHfqnYsdiz3Dm6dC9sA0Xl2Cc82HrMPM7C9Q89yqDZvvv4YjKGhJRVpB2dBgNAznfVN0ZzfvYsZ";
			
			ClingRequest2342.tenthValue = "vvSq6KWNVU6bMF3e3CO1xAD24cMGH3uSM5SPJCIltekuQESx8QRi";
			
			ClingRequest2342.eleventhValue = "zI56EfVfZsLAibuyf7dLffK77YcbD7JNLii2JovYZYyXsRFPW0ghJEhIOZoJPBFiCivRJAXX7iIiovckkZsZw4Yjhx9RlipfSRMLI9jd25b7JmBALSZEyuCBddzwLY7NBVziuGuu";
			
			ClingRequest2342.twelfthValue = "83mxYkyuFu3VRAxLFU9H4tUBuFaHl3z21R4Ciqb7kbodBV6pfHgBHUkdjR6BGmtySod22JDYpFBLn9mxOfhNZrxbihZOoRH7";
			
			ClingRequest2342.thirteenthValue = "exxyu3EbjK5EDYOgYmOhhsdTneZRFKgttXgj6qDUZfEzlR2KQJM16jqAYDeqvwC9W3IqP";
			
			ClingRequest2342.fourteenthValue = "NchzwDcjReaEkeUjtlzcszRPwazBVT7IdQbkeDZlei9XCCsoR2MtIVy6xqiwagfrWTkWOxOyfoTzGDCPsL74gTk6SLesdzyKHzE2Um129";
			
			ClingRequest2342.fifteenthValue = "26RQfVplSixf8GShep7NMb13lQYjN0u32EFdwuAEsoa";
			
			ClingRequest2342.sixteenthValue = "dNeby0mH8gZZLRLH1fvd8URXlpT0yNBHTjrxo5";
			
			ClingRequest2342.seventeenthValue = "dpAopcbS72xODB4Ma55ls0FM7l4Oh9IoZ1zOWC8bxyHQrXeQ00V6jmMJfZ9V9FuVHSZIiyUQCzAcMwBqEHPcdgGUIFWlZ5leAb6OKGX4Pc1puJjVWyc6Hp6ruID2SPNDn7uj3KMcRK";
		}
		
		// Shown on every onCreate, including recreation after a configuration change, using a
		// string resource rather than a literal.
		Toast.makeText(MenuActivity.this, getString(R.string.baeyyeymumkigtdtpkv), Toast.LENGTH_SHORT).show();
		
	}
	
	
	
	/**
	 * Creates a DatePicker with this activity as its Context, sets it visible and enabled, then
	 * hands off to setUpSecondPicker. The picker is a local, so it is no longer referenced once
	 * this method returns.
	 */
	public void setUpFirstPicker()
	{
		
		DatePicker pik = new DatePicker(this);
		
		{
			pik.setVisibility(View.VISIBLE);
			pik.setEnabled(true);
		}
		
		setUpSecondPicker();
	}
	
	/**
	 * Same steps as the first picker, then passes to setUpThirdPicker. Calling this method
	 * directly skips the first picker but still runs the third.
	 */
	public void setUpSecondPicker()
	{
		DatePicker pik = new DatePicker(this);
		
		{
			pik.setVisibility(View.VISIBLE);
			pik.setEnabled(true);
		}
		
		setUpThirdPicker();
	}
	
	/**
	 * Last link in the chain; it calls nothing further.
	 */
	public void setUpThirdPicker()
	{
		DatePicker pik = new DatePicker(this);
		
		{
			pik.setVisibility(View.VISIBLE);
			// The only picker of the three that is disabled; the first two are enabled.
			pik.setEnabled(false);
		}
	}
}
