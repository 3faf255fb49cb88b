/*
 * An activity whose single button runs a fixed series of storage steps. On each click it shifts
 * the button, deletes one file and runs an UPDATE on a database whose table is created on first
 * open. It then writes a fixed string to a second file and deletes a third. Last, it posts a
 * main-thread callback that sets the button visible after 304 ms. onCreate also runs a chain of
 * helpers: setupSpinner calls setupSpinnerAndNormalize, which calls normalizeLabel. It then fills
 * a ConfigHolder2 with string fields and shows a toast.
 */
package com.pritania.mhtt.bb.ncdcmtqodjtsvhdbeeu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import ann.bm.dd.model.ConfigHolder2;

import com.hjmore.taihe.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class StorageTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the button lookup returns null.
        setContentView(R.layout.layout_qhickqootjbrzvlaov);

        final View button = findViewById(R.id.epahjzeraygxunajvtpalyex);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets are absolute, so repeated clicks keep the button at 35/16 rather than
                // moving it further.
                button.animate().translationX(35f).translationY(16f).setDuration(871L).start();
                File file = new File(getFilesDir(), "ktuuxgdtqdzjbmmxsfmus.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onCreate runs only when this database file is first created. Version 1 is never
                // raised, so onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTaskActivity.this, "wothoevtgxntnyrxwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsygbzsjrhbwrbxz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE changes nothing and throws nothing.
                    database.execSQL("UPDATE " + "wsygbzsjrhbwrbxz" + " SET value = ? WHERE name = ?",
                            new String[]{"eidupojcgtvxyelnbnzmgry", "zpykssrxxttfaulsvbye"});
                } finally {
                    // Closing in finally frees the database even when execSQL throws.
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "esnegmfdnvtjrplgn.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so after each click the file
                    // holds exactly this one string rather than appended copies.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("7su61uaJu4hA9BFf39kUSIq7HMPD8I24NJhxQY2kfcDM0IMfVVvwhwAAccgHPN8n");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, and this check
                    // stops close from hitting a NullPointerException. A failing close is caught
                    // on its own, so it cannot replace an exception from the write.
                    if (fileWriter != null) {
                        try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Posting to the main looper makes the visibility change run on the UI thread no
                // sooner than 304 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 304L);
                File f2 = new File(getFilesDir(), "wmzlfotelcanhvptsfxfgad.txt");
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        // setupSpinner leads through setupSpinnerAndNormalize to normalizeLabel, so a single call
        // here runs all three helpers in that order.
        setupSpinner();

        ConfigHolder2 holder2 = new ConfigHolder2();
        holder2.tokenA = "bzFUEv2DDofXhbnmrQrx6H0u2p3fllsyAru2tRs6r1Avrd6CPAG3676CFG8GobGRwo7319TEUcHvYuyPAuoKnI2MDAUfQoMDY1Q87nD5I1zcsoSX2LqOjTqUCeOy";
        holder2.tokenB = "KKEIRFOaWC3LIvP6na4NfhYdewKAyq5ZlUaaFDPBOdV56X8swszhTz3jhl9hDPYwzFak6gePhMLorRIHZka1g3T7C6pxcWaizJz4itt5lER0sXJnq";
        holder2.tokenC = "9oVLfAbRy2bbK0R51GQ19Y8j5SHKmrVH1BzYdEM6zQlFNzfliCLUd9zT5imfQVuWqNqZoyTn";
        holder2.tokenD = "xNTh4ATgsOeulH";
        holder2.tokenE = "iZ7FQGiMPSf7XnHJDSU";
        holder2.tokenF = "HIfAHqQKRK8slhrKSfuW0urf7";
        holder2.tokenG = "ml2bRpEcoZwyrZKyBYOVcSJfkkH92txKuTUlvk8WseRTEm3adJ9hD728BWIWDJf6RbTsbwyN5tA9SxHc6a0GlNXKO7rOa3wvnc";
        holder2.tokenH = "3PUZRg3Ij5Gsq";
        holder2.tokenI = "pLtVaLuPtVlK8h4n5tWwtNt309X6mmqN252JzV7lEKOjmce1YdLV3jlrnukX0vXMojIWFDLFRl9dczAXJmaXduUFhT2BakxcOryX82qpuo6T2T5hYitbNW33VkKKmempyXW3sb1FhZW9vaSGA";
        holder2.tokenJ = "8N6qDP7FpQq4fXgD8tgaHNDVPGUSMWMLJSxtHIxcleUovVjBAADkVNtqoovzjoICGFIAmNn8cwMTv9YKqz0ArmcqdvXq2V81rPhvliHaeZRIYzYw";
        holder2.tokenK = "i5Piyr5sYYaZ87rsLX2jwmu1v4HjF8FOukfS1nK9lZ21AKaFdB1RoMxd9fDzwtC3emZDLvd2TsckrLWNuhR4UAqE";
        holder2.tokenL = "unjifNBK2SWPyEKuf37m4LW5kaTBWMAEo5ekuAaBySVdHCFJ201pnt9bvIjzmzzMMeKvq29TU08EFDcjklZALtwr84RH5hYxfF6sBv2aJd0Rc3xayn2d9tGjr9fw9Sm07EGSJVKeerOB3x2PhxXJRgh8Beg7ZvFsgQRx0LLDtlJ5cxTbOajQ";
        holder2.tokenM = "oRD9yOAItUCFcFGL3j2dIIfhJxPh6nFM9uPhPhOUp1ElOpb2TcptyEoPemI9ra9obOTblGBZBY74N7CDQEX5mMGgA9d4Zx9Vs14orBdje80Z6FBj43NMr05HdRDhln0LZ";
        holder2.tokenN = "Bh4OaH512uaGP6lBCex31LRMm7xK2eNSOn1suK80i1NAi0CAVTZJvbRCXkJfQyMG4070oAztIuA7mRBUoxQZ56Ax9xgq4nGJ2O6X6dyoZbSIVlOdyw5Xcpfj2cL4mNLfI9";
        holder2.tokenO = "agJBJAIX0viRXK2KYlUioLQpRpIbWNRfKCzzCW9UFrjSwD4ouFbTSy2MMx2xCKO40Waq7IaUrNmsUuXw2hucJdljUbP7JozLGzix4vLLTBPuyrZcS7lCV7aBUSmM0U8v6";
        holder2.tokenP = "NsqnviRTDE0nGnXy8Qlzli0ol6xFCyXYqTjVEMVHO0hIPRoujT2";

        Toast.makeText(this, getString(R.string.efgdizsamxrwpdpnpjatd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The spinner is built from the activity context but never added to a layout, so it is never
     * drawn whatever its visibility flag says.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        setupSpinnerAndNormalize();
    }

    /**
     * This repeats setupSpinner's unattached, disabled spinner setup and then calls
     * normalizeLabel.
     */
    public void setupSpinnerAndNormalize() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        normalizeLabel();
    }

    /**
     * This takes no arguments, returns nothing and changes no fields of the activity.
     */
    public void normalizeLabel() {
        String s = "uR7YBpogwrg7hF8CxX";
        s.toUpperCase();
    }
}
