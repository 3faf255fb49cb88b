/*
 * Binds one extra entry as a selectable row whose name shows the entry's extra_name and whose
 * click reports the entry to the view model.
 */
package app.spectate

import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import app.activity.BaseItem
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel
import com.pritania.mhtt.data.entry.videodetail.ExtraListEntry

class SpectateExtraItem(
    viewModel: SpectateDetailViewModel,
    val bean: ExtraListEntry,
    val position: Int
) :
    BaseItem<SpectateDetailViewModel>(viewModel) {

    val name = ObservableField<String>()
    val selected = ObservableField(false)

    /**
     * Passes bean.position, not the constructor's position.
     */
    val clickCommand = BindingCommand<Any?> {
        viewModel.onCollectionItemClick(
            bean.position
        )
    }


    init {
        name.set(bean.extra_name)
    }
}
