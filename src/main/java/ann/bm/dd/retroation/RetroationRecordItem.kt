/*
 * Builds a record row's bindable state once, in init, from the entry, its position and the stored
 * default placeholder. The reply text becomes a SpannableStringBuilder, and when it contains text
 * enclosed in '#' marks, a clickable span sends that enclosed text to the view model's toast
 * event. hasReply and replyContent both depend on whether reply_content is empty.
 */
package ann.bm.dd.retroation

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ObservableField
import ann.bm.dd.base.MultiFootItemViewModel
import ann.bm.dd.device.PrefsUtil
import app.util.StringUtils
import com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationRecordViewModel
import com.pritania.mhtt.data.entry.own.retroationfk.RetroationRecordEntry
import java.util.regex.Pattern

class RetroationRecordItem(
    viewModel: RetroationRecordViewModel,
    val entry: RetroationRecordEntry,
    multiType: String,
    position: Int
) : MultiFootItemViewModel<RetroationRecordViewModel>(viewModel) {

    /**
     * False only for the row at position 0, true for every other row.
     */
    val multiVisible = ObservableField<Boolean>(true)

    val hasReply = ObservableField<Boolean>(false)
    val placeholderText = ObservableField<String>()
    val replyContent = ObservableField<SpannableStringBuilder>()

    init {
        this.multiType = multiType
        if (position == 0) {
            multiVisible.set(false)
        } else {
            multiVisible.set(true)
        }

        // The placeholder stays unset when the stored default is empty.
        if (!StringUtils.isEmpty(PrefsUtil.defaultPlaceholder())) {
            placeholderText.set(PrefsUtil.defaultPlaceholder())
        }

        val reply = entry.reply_content
        if (!StringUtils.isEmpty(reply)) {
            // The match is greedy: for "a #b# c #d# e" the group is "b# c #d", spanning the first
            // to the last '#'.
            val p = Pattern.compile("#(.+)#")
            val matcher = p.matcher(reply)

            val sb = SpannableStringBuilder(reply)

            if (matcher.find()) {
                // The text from the first '#' on is clickable and hands the text between the marks to the view model
                val replace = matcher.group(1)
                val clickSpan = object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        // A fixed link color with the underline turned off.
                        ds.color = Color.parseColor("#365899")
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        viewModel.toastEvent.value = replace
                    }
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span outside
                // it.
                sb.setSpan(clickSpan, reply.indexOf("#", 0), reply.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                replyContent.set(sb)
            } else {
                replyContent.set(sb)
            }
        }

        // hasReply is true exactly when reply_content is non-empty; replyContent is left null
        // otherwise.
        if (StringUtils.isEmpty(entry.reply_content)) {
            hasReply.set(false)
        } else {
            hasReply.set(true)
        }
    }
}
