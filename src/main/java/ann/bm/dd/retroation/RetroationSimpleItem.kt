/*
 * A list row holding only its view model and the multiType tag it is given.
 */
package ann.bm.dd.retroation

import ann.bm.dd.base.MultiFootItemViewModel
import com.pritania.mhtt.basicui.ourse.retroationfk.viewmodel.RetroationRecordViewModel

class RetroationSimpleItem(
    viewModel: RetroationRecordViewModel,
    multiType: String
) : MultiFootItemViewModel<RetroationRecordViewModel>(viewModel) {

    init {
        this.multiType = multiType
    }
}
