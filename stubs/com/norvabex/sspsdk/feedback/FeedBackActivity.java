// Stand-in for the SSP SDK (com.norvabex.sspsdk), which no registry serves: the hidden debug page the download dialog opens after 12 taps: the two test switches (qy_switchExample, qy_switchExample2).
package com.norvabex.sspsdk.feedback;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Switch;

import cn.evvitra.ad.inland.core.R;

public class FeedBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Switch example = new Switch(this);
        example.setId(R.id.qy_switchExample);
        layout.addView(example);
        Switch example2 = new Switch(this);
        example2.setId(R.id.qy_switchExample2);
        layout.addView(example2);
        setContentView(layout);
    }
}
