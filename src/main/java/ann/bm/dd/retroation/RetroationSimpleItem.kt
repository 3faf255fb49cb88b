package ann.bm.dd.retroation

import app.activity.BaseListViewModel
import com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationRecordViewModel

class RetroationSimpleItem(
    viewModel: RetroationRecordViewModel,
    multiType: String
) : BaseListViewModel<RetroationRecordViewModel>(viewModel) {

    init {
        // Sets only the row type. This row has no fields of its own.
        this.multiType = multiType
    }
}
