/*
 * Wraps one invited-user record as a list item of a PublicizeRecordViewModel, copying its avatar,
 * nickname and creation time into observable fields once, at construction.
 */
package ann.bm.dd.publicize

import androidx.databinding.ObservableField
import app.activity.BaseItem
import com.pritania.mhtt.basicui.publicize.activity.record.PublicizeRecordViewModel
import com.pritania.mhtt.data.entry.publicize.PublicizeRecordEntry

class InvitedItemViewModel(viewModel: PublicizeRecordViewModel, resp: PublicizeRecordEntry.InvitedList) :
    BaseItem<PublicizeRecordViewModel?>(viewModel) {

    var headImg = ObservableField<String>()
    var nickname = ObservableField<String>()
    var registerTime= ObservableField<String>()
    val invitedList:PublicizeRecordEntry.InvitedList
    init {
        this.invitedList=resp;
        headImg.set(resp.head_img)
        nickname.set(resp.nickname)
        // The field holds display text: a fixed label prefix followed by the raw create_at value.
        registerTime.set("注册时间："+resp.create_at)
    }
}
