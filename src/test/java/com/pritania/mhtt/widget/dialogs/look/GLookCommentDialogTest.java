/*
 * Checks the two input dialogs on a bare Robolectric Activity. GLookCommentDialog uses "回复：" plus
 * the replied name as its hint and enables submit only when there is text. It counts characters
 * against 1000, posts the trimmed text, and stays open until rl_top is clicked.
 * GLookDetailBarrageDialog counts down from 20 and sends its text trimmed.
 */
package com.pritania.mhtt.widget.dialogs.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.hjmore.taihe.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GLookCommentDialogTest {

    @Test
    public void aCommentIsPostedTrimmedOnceTextIsTyped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GLookCommentDialog dialog = new GLookCommentDialog(activity, "Ann");
        List<String> posted = new ArrayList<>();
        dialog.setSubmitListener(posted::add);
        dialog.show();

        EditText input = dialog.findViewById(R.id.et_input);
        TextView submit = dialog.findViewById(R.id.bt_submit);
        assertEquals("回复：Ann", input.getHint().toString());
        input.setText("");
        assertFalse(submit.isEnabled());
        input.setText("  nice  ");
        assertTrue(submit.isEnabled());
        // "  nice  " is 8 characters with its spaces, so the counter counts the untrimmed text,
        // 8/1000, although "nice" is what gets posted.
        assertEquals("8/1000", ((TextView) dialog.findViewById(R.id.tv_et_num)).getText().toString());

        submit.performClick();
        assertEquals("nice", posted.get(0));
        // Posting does not close the dialog; clicking rl_top is what dismisses it.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.rl_top).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aBarrageCountsDownFromTwentyAndIsSentTrimmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GLookDetailBarrageDialog dialog = new GLookDetailBarrageDialog(activity, activity);
        List<String> sent = new ArrayList<>();
        dialog.setSubmitListener(sent::add);
        dialog.show();

        EditText input = dialog.findViewById(R.id.et_input);
        input.setText(" hi ");
        // " hi " is 4 characters with its spaces, so the counter shows 20 − 4 = 16, although "hi"
        // is what gets sent.
        assertEquals("16", ((TextView) dialog.findViewById(R.id.tv_et_num)).getText().toString());
        dialog.findViewById(R.id.bt_submit).performClick();
        assertEquals("hi", sent.get(0));
    }
}
