/*
 * Turns one comment entry into bindable fields for a list row: nickname, formatted creation time,
 * avatar URL and the comment body as a spannable. The constructor fills every field once. The
 * first http or https link found in the body becomes a clickable span, and a click on it sends the
 * stored link to the view model's linkEvent.
 */
package app.spectate

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.databinding.ObservableField
import app.activity.BaseItem
import app.util.StringUtils
import app.util.TextHelper
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.spectate.CommentSpectateListEntry
import java.util.regex.Matcher
import java.util.regex.Pattern

class CommentItem(
    viewModel: SpectateDetailViewModel,
    val entry: CommentSpectateListEntry,
    var position: Int
) : BaseItem<SpectateDetailViewModel>(viewModel) {

    val expanded = ObservableField(false)
    val createTime = ObservableField<String>()
    val nickname = ObservableField<String>()
    val avatarUrl = ObservableField<String>()
    val content = ObservableField<SpannableStringBuilder>()
    /**
     * Set from the first regex match; the span's onClick reads it when the link is clicked.
     */
    private var linkUrl: String = ""

    init {
        nickname.set(entry.user_info.nickname)
        this.createTime.set(TextHelper.formatTime(TextHelper.parseTime(entry.create_at)))
        val commentText = entry.content
        // When the body is empty, content stays unset.
        if (!StringUtils.isEmpty(commentText)) {
            val p = Pattern.compile("(http://|https://)\\S+\\S/")
            val m: Matcher = p.matcher(commentText)
            val builder = SpannableStringBuilder(commentText)
            if (m.find()) {
                linkUrl = m.group()
                // Colors the link and passes clicks on it to the view model
                builder.setSpan(
                    object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            ds.color = Color.parseColor("#365899")
                            ds.isUnderlineText = false
                        }

                        override fun onClick(widget: View) {
                            viewModel.linkEvent.value = linkUrl
                        }

                    },
                    m.start(),
                    m.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                content.set(builder)
            } else {
                content.set(builder)
            }
        }
        if (!StringUtils.isEmpty(entry.user_info.head_img))
            avatarUrl.set(entry.user_info.head_img)
    }
}
