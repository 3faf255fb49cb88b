package com.norvabex.sspsdk.rewardcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import cn.evvitra.ad.inland.core.R;

import ann.bm.dd.util.DisplayUtils;

/**
 * TextView showing the reward countdown text with a gift icon and a close link.
 */
public class CountdownGiftTextView extends AppCompatTextView {

    public ClickableSpan closeSpan;
    public String label;
    public String template = "%wd%rc"; // Template of reward text.
    public String rewardText = "可领取奖励"; // Reward message.
    public boolean hasCountdownTag = false; // Whether the template contains countdown message.
    public boolean hasWaitTag = true; // Whether the template contains wait message.

    public int countdownSeconds = -1; // Reward countdown time, which show in template with %cd.
    public int waitSeconds = -1; // Wait time, which show in template with %wd.
    /**
     * With MAX_VALUE the close link never appears until setData supplies a real delay.
     */
    public int closeAfterSeconds = Integer.MAX_VALUE; // Show close button after closeAfterSeconds.
    public final ImageSpan giftSpan; // GIFT icon after reward text.
    public CountdownListener listener; // Listener for events of Reward Text View.
    public boolean finished = false; // Whether countdown updates are stopped and only the close button is shown.

    public CountdownGiftTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, null, defStyleAttr);

        Drawable giftDrawable = getContext().getResources().getDrawable(R.drawable.qy_gift_for_countdown);
        giftDrawable.setBounds(0, 0, DisplayUtils.dipToPx(getContext(), 16.0F),
                DisplayUtils.dipToPx(getContext(), 16.0F));
        giftSpan = new ImageSpan(giftDrawable);
        // The transparent highlight stops a tap on the close link from showing a coloured block.
        setHighlightColor(getResources().getColor(android.R.color.transparent));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.qy_trueview_countdown_color));
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        setBackgroundDrawable(getResources().getDrawable(R.drawable.qy_text_corners_bg));
    }

    public static CountdownListener getListener(CountdownGiftTextView view) {
        return view.listener;
    }


    /**
     * Shows only the label and the close button, and stops countdown updates.
     */
    public void showCloseButton() {
        // Set first so that later updateCountdown calls return early and do not overwrite this
        // text.
        finished = true;
        SpannableStringBuilder textToShow = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(label)) {
            textToShow.append(label);
            textToShow.append("  |  ");
        }
        textToShow.append("关闭");
        // The span and movement method are created once and reused by both text builders.
        if (closeSpan == null) {
            closeSpan = new CloseLinkSpan(this);
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        // The span covers the last two characters, which is the close word appended above.
        // Changing that word means changing this offset too.
        textToShow.setSpan(closeSpan, textToShow.length() - 2, textToShow.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(textToShow);
    }

    public void setListener(CountdownListener listener) {
        this.listener = listener;
    }

    public interface CountdownListener {
    }

    /**
     * currentMillis is elapsed time and is truncated to whole seconds, so 2999 ms counts as 2 s.
     */
    public void updateCountdown(long currentMillis) {
        if (finished) {
            return;
        }
        long currentSeconds = currentMillis / 1000;
        SpannableStringBuilder textToShow = new SpannableStringBuilder();
        String counter = this.template;
        if (hasCountdownTag) {
            // Shows the remaining seconds, for example "11秒后" with countdownSeconds 15 at 4 s
            // elapsed. Once that time has passed, the tag becomes empty.
            counter = counter.replace("%cd", countdownSeconds > currentSeconds ?
                    countdownSeconds - currentSeconds + "秒后" : "");
        }
        if (hasWaitTag) {
            // The wait tag never disappears. It stops at "0秒后".
            counter = counter.replace("%wd", waitSeconds > currentSeconds ?
                    waitSeconds - currentSeconds + "秒后" : "0秒后");
        }
        textToShow.append(counter);
        // The trailing space is the character the gift icon span is drawn over.
        textToShow.append(" ");
        textToShow.setSpan(giftSpan, textToShow.length() - 1, textToShow.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Close button is ready.
        if (closeAfterSeconds <= currentSeconds) {
            textToShow.append("  |  ");
            textToShow.append("关闭");
            if (closeSpan == null) {
                closeSpan = new CloseLinkSpan(this);
                setMovementMethod(LinkMovementMethod.getInstance());
            }
            textToShow.setSpan(closeSpan, textToShow.length() - 2, textToShow.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(textToShow);
    }

    /**
     * Setup data to show.
     *
     * @param template     Template of reward text, where %cd would be replaced with countdown, %wd would be replaced with waiting message.
     * @param rewardText   Reward text.
     * @param label        Label before close button.
     * @param closeSeconds After closeSeconds, close button would be appended after the reward text.
     * @param cdSeconds    Reward countdown time.
     * @param wdSeconds    Wait time.
     */
    public void setData(String template, String rewardText, String label, int closeSeconds, int cdSeconds, int wdSeconds) {
        // An empty template keeps the previous template and its tag flags.
        if (!TextUtils.isEmpty(template)) {
            this.template = template;
            hasCountdownTag = this.template.contains("%cd");
            hasWaitTag = this.template.contains("%wd");
        }
        if (!TextUtils.isEmpty(rewardText)) {
            this.rewardText = rewardText;
        }
        this.label = label;
        // The reward text is written into the stored template here, so updateCountdown only fills
        // %cd and %wd.
        this.template = this.template.replace("%rc", this.rewardText);
        closeAfterSeconds = closeSeconds;
        countdownSeconds = cdSeconds;
        waitSeconds = wdSeconds;
        // Renders at once as if no time had elapsed.
        updateCountdown(0);
    }
}
