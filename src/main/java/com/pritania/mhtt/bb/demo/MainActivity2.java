/*
 * Sets up a screen with a single button. Tapping the button rotates it and runs two short sleeping
 * tasks, each on its own thread pool. On creation the activity calls a chain of helper methods,
 * fills a new ConfigHolder with fixed strings and shows a short toast. The helpers run in a fixed
 * order: startChecks, runMath, setupDatePicker, logTimestamp.
 */
package com.pritania.mhtt.bb.demo;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import ann.bm.dd.config.ConfigHolder;

import com.hjmore.taihe.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before findViewById, or the lookup below would return null.
        setContentView(R.layout.layout_nfzlhzgamaxehpv);

        View btn = findViewById(R.id.ljkimfrmneljjjhkfeydlkea);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation animates to an absolute 35 degrees over 996 ms, so a tap after the
                // first animation ends leaves the button where it is.
                btn.animate().rotation(35).setDuration(996).start();
                // Each tap creates a fresh pool with three core threads, so separate taps never
                // share executors.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // Calling shutdown does not cancel the task already submitted: its 53 ms sleep
                // still runs, and then the pool's threads end.
                ex.shutdown();
                "ahklIFRW9YRhhc68uyTJsP41TJPZ5bGR6Nr9e8k7MqUatzwVmjGS67XhpOIX2Kq5KRi1U6cgAMfPxiOIUOuep8pvhmv61djOHgDh25o5hazHTY".replace('f', 'd');
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(3);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // Same pattern as the first pool: the 61 ms sleep finishes before this executor
                // terminates.
                e2.shutdown();

            }
        });
        // The whole helper chain runs synchronously on the main thread before the config fields
        // are set.
        startChecks();
        ConfigHolder config = new ConfigHolder();
        config.apiKey = "2T5XY3EsCxd2wIlc85Vo8WBnJ7lIjxV7xg5IxtLptcAlrOUrZV5qCfSsZLSK5GtdzZwawjqGqTZILicmosMwrR4VALLVr2itR8jIOZvZdUgtrs1AbhY631OyQkYEzB";
        config.secret = "f2JuSvOXya3B1URsQILwoTA3w4mg4cQk4LQG4xN96dUHtrvMFyv3AhpEuVGyz97AkZuMqCjg5p6uzqby";
        config.token = "mUD0OIdyqUV7ZA8rwrAlFPmg3wq3cfU01J5tQFjhFnVcLhpgEBBY34l1S6NOOLGpX2E4TXW7EAi1Aad9hzRBXLvED48Ycx5k3YZOqeDR1WellAD7uue";
        config.endpoint = "BcIoBlW5ngUOV1qyHfADSwiO5Xyy2vpErxaBxJ6fZwJRn016lPJBpLNnXDTILE";
        config.salt = "eMUit1X0nBhO0J6Cb8HHhac9JOuxqXYzuBJKDZwuz3ba";
        config.nonce = "dZFmLS17UdavzsyS8Ig5EAWpXbJtE0hapyc7MS32oXKghNrOSKoIZGj5ezqNngG0DOobuKXYc73iLrwnog1jLNszSbxR50y7jEmdXMzrPWhp8ZjDjlfTdvPbOF0psCZFwvAl4Qs6T73oNJdMl";
        config.signature = "bzke42qmU58C1icTsmKCNnr06mmfXUj1ileqr9n9QxCYU4K3FL4va5lsIS0vJAaqB6Awzw5KG552Joklqexln6UcJ7JVxLUSq9";
        config.payload = "edFk2zXrVhJvtE4uBn4yLKBc4wIMuZjjmtkkZ47QZy2hbd8wIYQx8kUrQQhOxnmFa1v9yTFF6cLZ3LPRPEBbso3NBX3ySrMJ6MHD9xJRADIsWNfQzacEZc5b7wV2I6nQ0zyyoEfZDiPqSoCP0r4iYa3uxitciE2Fbgqc2cWhpAXbi2Yxb54ZuF6bXVX";
        config.version = "bjVvhTSj5l6wPzzVHdSVGa7HEYeZ85RbdUiNic";
        config.certificate = "xGfVcNGY7J6C2fDYOhb4PLAfA5AM6M4j0FAk8ddYaROgMZdebt9fc4tC2OZQhtOzw6NyyrC5D72lUAG3GjAVdFJq6qf71yS06od7rBMFTG8g3TC5qs0HmJ6i0YnSGryvGpUAIeV1yywmEzK6NZRO7WhUKEO3tObltekAuKEnSTBSmeAlG1xQVeWsgPSKYreLzPQQRnv";
        config.clientId = "lCYgUwM5LRMw";
        config.region = "fTFYLKeOc9oTDNrhTIY4xdGJOzFdzrZW3zNP2";
        config.host = "eYWCHBvGNbEuChMTJUAdt7ebrGogSVr7VYrZXVXLgcHinRW3dYIoZpDhTEP";
        config.hash = "KdWc6T75S5YUfG261U4gu4umzBDfyvYQWRGX9b8Rs2zIQLHcX1WTsF2HKVVVoij5S8rR5c0LahlKlSy9m0SFq0214lx0SM0BSkdolTGT04DuQAtnehy9zYzLb1Kkp4DZVlzVTLgIv";
        config.label = "w7W2jxFqb02Bn50tzmNRFfJZRzSb";
        // The activity itself serves as the Context for the toast and the string lookup.
        Toast.makeText(this, getString(R.string.tphouwypzgiabucijvajgxdvm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the helper chain; runMath passes control further down.
     */
    public void startChecks() {
        "s519rSYQRNXcAEop0qaa3YYdnI0l51acVgvTFxUEOdLDGX0GZmYgdUSQWSc".toUpperCase();
        runMath();
    }

    /**
     * Last step of the chain, called from setupDatePicker.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    public void setupDatePicker() {
        // Built in code with this activity as its Context, not inflated from the layout.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        logTimestamp();
    }

    public void runMath() {
        // sqrt(457) is about 21.3776, and squaring it gives back roughly 457, subject to
        // floating-point rounding.
        double root = Math.sqrt(457);
        double sq = Math.pow(root, 2);
        setupDatePicker();
    }
}
