/*
 * Shows a screen with two buttons, each starting a different activity of this app by its full
 * class name. onCreate sets the layout, wires both listeners, runs a four-step chain of math and
 * string calls, fills a ConfigInfo with fixed strings, and ends with a toast. The second button
 * also hands a short sleep to a fresh thread pool before it navigates.
 */
package com.pritania.mhtt.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.config.model.ConfigInfo;

import com.hjmore.taihe.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

    /**
     * Each of the four methods calls the next, so calling this one runs all four in order, ending
     * in convertPayloadToUpper.
     */
    public void measureSquareRoot() {
        Math.pow(Math.sqrt(744), 2);
        calculateRootSquare();
    }

    public void calculateRootSquare() {
        Math.pow(Math.sqrt(524), 2);
        convertLabelToUpper();
    }

    public void convertLabelToUpper() {
        "PmRB0IGnMjBokC1AwdXujzbw6RR0B4G1nsK9Uh".toUpperCase();
        convertPayloadToUpper();
    }

    public void convertPayloadToUpper() {
        "HND1BEGMP0bS2Tbjv6AQ4OhXRuAlXyjIFudNXjJtewJ3xJdmDaNQ327BcSoH9eeo5fdwHz0v00kpO7rFg1IJWYYEKOvNN5S7xOWH9sQmQqjbE6yhEqpcJDhg6V5".toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_yswmfvdtlfhuzqcwa);

        // Final so the listener can animate the same button it is attached to.
        final View startButton = findViewById(R.id.jtkjqsktejicswxywrvl);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName scopes the target to this app. If no activity with this class
                // name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.FsqhdvnufvtfibkscjdkbgeyqsActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this animation still runs on this
                // activity's button.
                startButton.animate().translationX(30f).translationY(169f).setDuration(781).start();
            }
        });

        findViewById(R.id.xneyeswonsnuofvdobpevmywi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown lets the one queued 20 ms sleep finish, rejects new tasks and returns
                // without waiting. The intent below is therefore not delayed by the sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The runnable runs on a pool thread, not on the UI thread that handles the click.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // Each tap builds and shuts down its own pool, so no pool outlives the click.
                executor.shutdown();
                Intent intent = new Intent();
                // Same launch pattern as the first button, aimed at a different class.
                intent.setClassName(getPackageName(), "com.pritania.mhtt.bb.xnkacckjyqhxzzrenasggx.DgpnsehkycfeurzpivydoqgdcActivity");
                startActivity(intent);

                // The File constructor only builds a path under the app's private files directory;
                // it creates nothing on disk.
                new File(getFilesDir(), "dkrsxwrsdfnglkdxrpwk.txt");

            }
        });
        // Runs the whole four-step chain once per creation of the activity.
        measureSquareRoot();

        // Every field gets a fixed string literal; nothing is read from input.
        ConfigInfo conf = new ConfigInfo();
        conf.id = "Mp4FrOPaHmNRl8usQkgtO7ZbMYgxUyw1VwuNdk900bHfRkTc2Smctyt3BoJT510";
        conf.code = "Uduj8YXAIHkVj22Z";
        conf.name = "JyJltDu9dtgE4BGA3sDpvxhngJHTu9JIJFAIeAsGXV4siO6PQI8Igd9YTjzO51bvlV0zMC6pRyfhV76GA4fqpWQXwE958BY5kCLJl57AmolaKRUClFsDX5JKna7avBLQTvAyWKWlCfLIZb5qBbSRM10ZdFCF";
        conf.url = "Cb6rqdmOgxG9r1YVV1BCifWe0xifLyJidbSqa74hiJZEpSXLwb74lf8z3MJ3liEookGgLIKiACDGAWQHHdN2e0y93HMjyM3A41Pdtsp1DfsUn8Wfi2f6PwcAHr6effndYZFVfjGKAmOLqabsUoTugLDlJ8D7KnYsyNerDVHuBqZYGcutGu3XYJIB3qxCZ1";
        conf.timestamp = "lhe5PbCLUjOTt4PEkPt2gsy4hhkOB8ssC24uRDElZNfc0QBRKis4pN8cxPt3poOXoGEBKhr67OgMjyba19IpG91yxIOCuEJ2QYEcJYhFKw8yWClfwiobdHTrbVXx0XzNRAThINATv6IK";
        conf.extra = "EV6yIdAzAcyE4zKoL67jeboX5YR5lzg4l3xl6UFLygsLcFnLyKoIhhBt0SVh3uRWZLOkXyqdrLOTzOfXAb7hoWdIGy8VTOaFFMEbfyGjaGk5qqjEsOziiPyYLljdOizn9mdGjN6COlPtiVfgCc56UQOYHNkwy235lWATs114uhzPCyoAyvIeGbmdi5CLspE";
        conf.title = "miUoSLqDv3URhOrtp8ogUJlxYproVB9UsEiT0nRNQHu4x0ydJYiNDj5kuJhPHXi5bvlztujScufBureOQ9TZr3pd0zzx5J2rN3lfmK8EH1cXl4U3DmivCVx04KYrWSAJBJhRXSKntMb65sOFql4QikJmLxc1qdusz28XZ9NV";
        conf.message = "1fUNhOOFwl0ixIQrEx2IB8udwvFtQFWtYXOohE8LpGHvzSraJBxvsLdeg9lzyzG4FhPmzORc6QU6G8upv3yfqQeQfSTqijreGAIwrdyuXySxlv8qzupj2lJFlBQalXWJRbzPA50XQdlV2CqfP8l6XbokotRiURj2RVKvQWvpVtCziCpRr1THZj3Bm";
        conf.type = "8VMeI5rbOXmQBPYLpPvhqgBzFyEDIob8hXC8McZ82UUqXM7GP08g3SKXE2HQjcsN84Z1Onsv4CbqRQ8tZxONdkyW9EXa3bs3L5EJEQweOe8VJRddTksmkaq8geb0q5PuIKYUeMwUTZO8ldibOwJR8EKXJVnf";
        conf.value = "yKUoZRcXik0WVIW5NQOW";
        conf.status = "aNYkF6vU6Exp4BpBWpH0NZA3FKN150LUCSn3txJ9WXW2r2yx2GwkF5tqSkNJ";
        conf.size = "Wk7UPntI5lNwZibwDkh01fAI5JoIVfSj5yk19ae2xax2o3FHNbkOQHWkxDIIn5aHZgk0F5lbfwzJEQ8YRw";
        conf.width = "ZOuZrdwbag7JKfm1sOqsnulQ2lXqZw3itzMfT70N2ojpYWGepqprq19BeZCsChn8x6EiekHvBcYh3vZiQAFrqFObS5MMndrmiEcJyARCVkuDM5C9V0pCbROm5BBWnyrBndhYfOsKypfnefeiDkRkZsfJeFghDZRqZ7fEFsMgWKcOG4rtUPbMwdNJyZRvgDsx7JW";

        // The toast text comes from a string resource, so it can vary with the device locale.
        Toast.makeText(this, getString(R.string.rbagqnmnuhbgfesvzer), Toast.LENGTH_SHORT).show();
    }
}
