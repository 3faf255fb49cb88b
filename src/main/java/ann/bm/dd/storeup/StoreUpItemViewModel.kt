/*
 * The concrete row class that Logger's click handler casts to. It exposes checked as isSelected.
 */
package ann.bm.dd.storeup

import androidx.databinding.ObservableField
import com.pritania.mhtt.basicui.ourse.storeup.fragment.StoreUpViewModel
import com.pritania.mhtt.data.entry.own.storeup.VideoStoreUpBeanEntry

/**
 * The stored-videos row as the list's view model sees it: its entry, and its checkbox as the
 * selection flag.
 */
class StoreUpItemViewModel(viewModel: StoreUpViewModel, val entry: VideoStoreUpBeanEntry) :
    Logger(viewModel, entry) {
    /**
     * A getter, not a copy: ticking the row changes isSelected too.
     */
    val isSelected: ObservableField<Boolean>
        get() = checked
}
