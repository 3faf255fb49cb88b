/*
 * Backs the filings page with the common toolbar view model, plus a bound command that opens
 * XYAgreementActivity with flag 3, a value distinct from the 1 and 2 that the settings page sends
 * there.
 */
package com.pritania.mhtt.basicui.ourse.setup

import android.app.Application
import android.os.Bundle
import ann.bm.dd.command.BindingCommand
import com.pritania.mhtt.basicui.ourse.xy.XYAgreementActivity
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel

class MyFilingsViewModel(application: Application) : ToolbarCommonViewModel(application) {

    var agreementCommand: BindingCommand<*> = BindingCommand<Void>({ openAgreement(this) })

    companion object {
        private fun openAgreement(viewModel: MyFilingsViewModel) {
            val bundle = Bundle()
            bundle.putInt("flag", 3)
            viewModel.startActivity(XYAgreementActivity::class.java, bundle)
        }
    }
}
