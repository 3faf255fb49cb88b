/*
 * Builds a screen around one clickable view, and each tap runs one fixed sequence. The view grows,
 * a local SQLite database is opened and a statement is run on it, and the view shrinks. Then a
 * file in the app's private files directory is deleted if it exists, and a second screen is
 * started by class name. After the listener is attached, onCreate reaches initSpinner through
 * calculateSquare, fills nineteen KeyStore fields and shows a toast.
 */
package com.pritania.mhtt.bb.fsgkvtscfpqdbpi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import ann.bm.dd.store.KeyStore;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.Date;

public class RecordQueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlyzgzeakxjzyqzpf);
        {
            // The id must exist in the layout set just above, because findViewById returns null
            // otherwise and the next call would throw NullPointerException.
            final View animatedView = findViewById(R.id.lpoukdayflrkgdqdvwqdxuc);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both scale animations start within the same tap. The shrink to about 0.25
                    // over 185 ms further down replaces this grow to about 1.8 over 592 ms on the
                    // same properties.
                    animatedView.animate().scaleX(1.8057482f).scaleY(1.8057482f).setDuration(592).start();
                    int maxValue = Math.max(849, 805);
                    String.valueOf(maxValue);
                    {
                        // A new helper is built on every tap. Its onCreate runs only when the
                        // database file does not exist yet, and with version fixed at 1 onUpgrade
                        // is not reached.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RecordQueryActivity.this, "qyyemjsntsevagzafnlbp.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // IF NOT EXISTS keeps table creation from failing if the table is
                                // already there when onCreate runs.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmhsergtrmikqsyphq"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The first call creates the file and runs onCreate before returning the
                        // handle. If the database cannot be opened, an SQLiteException leaves the
                        // click handler before the steps below run.
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String keySql = "SELECT * FROM qmhsergtrmikqsyphq WHERE name = ?";
                            // The single placeholder is bound to the one array element, so the
                            // name value goes in as a parameter instead of being pasted into the
                            // SQL text.
                            db.execSQL(keySql, new String[]{"gbvxsabxfmsagewfsuuve"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    animatedView.animate().scaleX(0.24674761f).scaleY(0.24674761f).setDuration(185).start();
                    // getFilesDir points at app-private internal storage, so only this app's own
                    // copy of the file is affected.
                    File file = new File(getFilesDir(), "sikwxtgfnhvuzscyfzqnjn.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    {
                        Intent intent = new Intent();
                        // The target is named by package plus fully qualified class. If no such
                        // activity is declared, startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.fsgkvtscfpqdbpi.GydsapyhmawoubxydoActivity");
                        startActivity(intent);
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }
            });
        }
        // calculateSquare calls initSpinner in turn, so both run once per onCreate, after the
        // listener is attached.
        calculateSquare();
        // The store is filled field by field with fixed string literals and is not passed anywhere
        // else in this method.
        KeyStore store = new KeyStore();
        store.key1 = "5JrSgXb7iL9VcsJW";
        store.key2 = "QFJuuGMXS66JV";
        store.key3 = "fKXvjcO01gnKfMffDtapxq3QbB6Ukj3vkxJ7yovqLzRjnK4Kzyvt8WzMHQRrF61Q6odKsV0RXrpGClBn8NS6Qea1MwGSTDDDNfew";
        store.key4 = "uVGIfIu16s8vjOJL1b9adI4lJHwwpEcw2joWpa8pz7TkElisbUMI27JIu31aEynhwOOlkB0UrF1DnYYGVLrwfIb4G8lBRln0vI9uITrIxwsX4OLL50RhXSfMKW8lZ5gLkziIRGTiqOuip0BkTRkZuWuLJ1bGChrlCPNy7ReIKVgEojd";
        store.key5 = "OiqMIzExqzR45YBxHXZtqCIEfpvgeSut8UKfnGrBdBuQbD6ycp2oa6peqzhm50OJpZiM0FNOXtqGQPMLzl0wPkpPYP6QglECs5nj3JSBG174a96IZ5IO60ayQ5zbt89AEdFsD";
        store.key6 = "2Uxv4lbIN5K9YLXJGA51UlGAfEBssAiiyikTmbHQJ5pmbfRJdzbTNeSDnHNW5rETX4a2ri7wB3pkx448kiiIXHjuVDdwJ1NVrK28hJgRw6lSKKiYBYdMfaMTpBvQozMcI5niSokqm5tfWsaxZJFvvhxTd01OQVFJWQp49";
        store.key7 = "EEsQnOzBWin4NLNxQyPF0Jg9TLf5Gc75zNurAP6KBr9qVsodv6hO4PGw52hTeEskhoeNfJQtC5Lhcqoy7Uw5O7Ps3K5RZhimP48s";
        store.key8 = "2IadFo8VSyHI03riahdp0rbWeGkLIOCrtXTyoxuD4whLmS2aTykrKc4mVXebbMdNfNpfFLpCkEFrT";
        store.key9 = "iz7LLlH99KkPawpjq5u8QICuctwjKQYen9uk2TC615FCbyZicKfhSZQAC4Q6C0Thay5IRtdaGCCUj2URaihmwoIodkZjxrGq2XaUJrZqqV8saW92uSq5apnncKBiTMKqmhLx4ZtOsFhDS0ldhg6iyQg5qrc6ASjIih";
        store.key10 = "AycMmGwT3wQ4sUjYiPY3206s95Ojgny7kIHDFOOKAAKt1Ff1GrCjKRtNTbvcOW8d5AsjG8izLqKjvF7DymUxv3rcNvl3UP0URccjLMGmuvftSNk7Z1z0z4iVchiQqFCmyB2ZYMow3vdYN5drJsJLbxXIwjY0crXtQLuMKkLuFqV9f8BYapEIzzth9XcSHPup7kZj";
        store.key11 = "8Sf9zXyILFW5sJE";
        store.key12 = "TZq4uIHPu2jz1DruOCY1i";
        store.key13 = "eNSysHaypFQp4NhdldtnRxUqTRomJ1Pc6VElxeb41gmKe8pxN6pAHnhMHMOPxSTgf0MNFYBT40nfCzgd74CwdXxxM3MGet8mgSRz4KVRQIG1r2k3jiyAPYCjNqaxIqKjdUnW5WrqKEQFKp9xDlzTK8o6hwcZ3LBZZ1ggGOxACASeZIpxR";
        store.key14 = "oKsBAwbu3OYfw2XfoOkJIzjlNcXH3lUwNh6PQ5Bu9T9UsUiIAeZaaR62LR54OZmfUQ5s2fWVO2Z0kJtJqJxXNl7FvFjBAHEwQXysUo";
        store.key15 = "eP2326tjPKzkiOpdm6URg7JNU2oUA3MF9pjaDvEuCPlJUPmme0H1KTlUSB45WTaXKAQ5fAs";
        store.key16 = "tmDtZo0mwuNvFY9oAEqiQmkjiBDGAx";
        store.key17 = "xtWtIfl5NvpZY97tFXJ1dPlT44rzUaYK2Kw0yT7cDPdomz0tQFKBw9QkDsbPhkly3hocPCbr7srbL8HNMFwnoSbnDB0w3ziBe6THZyEJJ1smHMZc4iyBH3tbt2w1PbIUINVtr1wB2NoAFVgSniDyClihXPNv3mM3JIZQXEgHLiMEdJbqVfkIQs4pG";
        store.key18 = "cdQr0Zb5cvfVj1Tc3Db1GL9KBo6e2rY8lJDHVqlaGq3jxzBZRvjw5xokfApC0J3yaehs2n5eY";
        store.key19 = "dRSPxZ9YxegJ9Ndetde5F83G1qgssoXd4";

        // The message text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.iaeqpzzbplvvgvzumhqzyk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squaring the square root of 716 gives 716 up to floating-point rounding. The method ends by
     * calling initSpinner.
     */
    public void calculateSquare() {
        double root = Math.sqrt(716);
        double square = Math.pow(root, 2);
        initSpinner();
    }
    public void initSpinner() {
        // The spinner is built on this activity's context but never added to a layout. Setting it
        // visible and disabled changes only this detached instance.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(false);
    }
}
