/*
 * Wires three clickable views, each of which starts a different activity in the same app by class
 * name. The first also rotates itself, builds a marker file path and runs a 30 ms sleep on a fresh
 * thread pool. The second only starts its activity. The third runs a 50 ms sleep on its own pool,
 * starts its activity, and posts a main-thread callback that sets the view visible after 901 ms.
 * onCreate then runs analyzeRequest, fills three ConfigStore2 fields and shows a toast.
 */
package com.pritania.mhtt.bb.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ann.bm.dd.config.ConfigStore2;

import com.hjmore.taihe.R;

import java.util.Date;

public class NavigationMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utluruouczwqenkgoymym);
        {
            // Each block declares its own final animatedView, so each listener captures the view
            // it was attached to and not one of the others.
            final View animatedView = findViewById(R.id.uflfdouyjoucjqmatdouscioe);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestampText = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    animatedView.animate().rotation(112).setDuration(567).start();
                    int maxValue = Math.max(568, 487);
                    String.valueOf(maxValue);
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.MphrcgebkhvavfocfActivity");
                        startActivity(intent);
                    }
                    // Constructing a File only builds a path under the private files directory and
                    // does not create anything on disk.
                    java.io.File markerFile = new java.io.File(getFilesDir(), "mebmrbzlxwyshxbamb.txt");


                    // A four-thread pool is created on every tap, though only one task is
                    // submitted to it.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts and blocks the pool thread for
                            // 30 ms, not the UI thread.
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    // shutdown lets the submitted sleep finish but refuses new tasks. The pool's
                    // threads then end, so each tap's pool does not stay alive.
                    scheduledExecutorService.shutdown();
                }
            });
        }
        {
            final View animatedView = findViewById(R.id.yxjldtjbomlcipvjathw);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.RlzeoaozqdqfzhbcqerxeobtcyActivity");
                        startActivity(intent);
                    }
                    // Math.max here yields 629.
                    int maxValue = Math.max(629, 20);
                    String.valueOf(maxValue);
                }
            });
        }
        {
            final View animatedView = findViewById(R.id.hfpvvnuxrpmomxqvete);
            animatedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in the first listener, a fresh pool runs one sleeping task, here 50 ms,
                    // and is shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(50);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    String timestampText = String.valueOf(new Date().getTime());
                    long currentMillis = System.currentTimeMillis();
                    {

                        Intent intent = new Intent();
                        // The activity is started before the delayed callback below is posted, so
                        // the callback fires while this activity may already be in the background.
                        intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.ebscseenpibcawplxiwxpvdip.XlnlnusfdvihadzfkndbmbpActivity");
                        startActivity(intent);
                    }

                    // A Handler on the main looper runs the callback on the UI thread, where view
                    // changes are allowed. The pending callback keeps the view, and through it the
                    // activity, referenced until it runs 901 ms later.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            animatedView.setVisibility(View.VISIBLE);
                        }
                    }, 901);

                }
            });
        }
        // analyzeRequest ends by calling calculateSquare, so that runs once per onCreate.
        analyzeRequest();
        ConfigStore2 config = new ConfigStore2();
        config.key1 = "v7aLRcV8TAa8XwnBOPJ15rn4vm7bCsd4vClIgl0An9I2ILsm4e3yxcKJmWMsAEgMEFGTQ7kfqojSrv05SXG14k0SlHx165kLktFp1ML";
        config.key2 = "ZGRrxaHepIHpZR1LBp6zUM3Qv7eIiHHV600VEqVBxP0h6KWLfHbdObznXFrufAjI3fLvc7fer5OsMzTMhapQgxtaHf8a6ZHalvpI5TltqNIre2mblUArrPqbjam6jPJUTC3BduXIdldQFuGm5hivbO5KqYrQYbehtKnLbYtVBW5EV4dNamrszTOzbIhh";
        config.key3 = "Pgrrm2dH9qi8o1HHTHslAgnmnF8Z7ZuRbz8g3z0jEsBlIbOt0WXaRmoc58YLRWmlk6oGQyDRvxxdvSX17kWdcYCfm5oTLYAKQNFHikpWGkJRLtnvm4dlyGzY5HUSj8OSco919ivIi53wicNeLraWdPmnoi";

        Toast.makeText(this, getString(R.string.uvvahwgbfnovlyrrgcjwd), Toast.LENGTH_SHORT).show();

    }
    public void calculateSquare() {
        // Squaring the square root of 421 returns 421 up to floating-point rounding.
        double root = Math.sqrt(421);
        double square = Math.pow(root, 2);
    }
    public void analyzeRequest() {

        // toUpperCase with no argument follows the device's default locale.
        String upperText = "1yhWn0M1EZWOI2SYlzGQrtyBTd8djntLcDUdQyQqk8HnMBUMcCfTodqDWVFyWFKCpfzG6XnGGJomsykJzkXCnXP4BNTBCXfRVh7JxPjtgSzeVl4aNtWCb2zIs2RKYyKAc1hzYc5jncwQSaqJj2WeEGK3zFQYEm5cdxBzLzfEd0PnfeDDsgxJ8vvLCVdaNtPJmyIhE9k".toUpperCase();
        calculateSquare();

    }
}
