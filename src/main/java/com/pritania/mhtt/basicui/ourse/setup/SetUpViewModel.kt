/*
 * Backs the settings page. Its init sets the toolbar subtitle, a version label built from the app
 * version name, and the switch state taken from the user session index. Each bound command
 * forwards this instance to a private companion helper. Each helper either starts a screen with a
 * Bundle "flag" or fires one of the SingleLiveEvent fields below for an observer to act on. The
 * view model changes no other state after init.
 */
package com.pritania.mhtt.basicui.ourse.setup

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.UserSession
import ann.bm.dd.device.VersionUtil
import com.pritania.mhtt.basicui.ourse.xy.XYAgreementActivity
import com.pritania.mhtt.basicui.toolbar.ToolbarCommonViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

class SetUpViewModel(application: Application) : ToolbarCommonViewModel(application) {

    /**
     * Written once in init, as a fixed prefix followed by the version name.
     */
    var versionText: ObservableField<String> = ObservableField()

    /**
     * Void? events carry no payload: call() fires them, so observers learn only that the action
     * was requested.
     */
    var clearCacheEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    var logoutEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    var sizeText: ObservableField<String> = ObservableField()

    var dismissEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    var refreshEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    /**
     * Starts as false and is then overwritten in init from the session index.
     */
    var switchChecked: ObservableField<Boolean?> = ObservableField(false)

    /**
     * Each lambda passes this instance to a static helper, so the helpers hold no state and act
     * only through this view model's fields and startActivity.
     */
    var clearCacheCommand: BindingCommand<*> = BindingCommand<Void?>({ fireClearCache(this) })

    var dismissCommand: BindingCommand<*> = BindingCommand<Void?>({ fireDismiss(this) })

    var refreshCommand: BindingCommand<*> = BindingCommand<Void?>({ fireRefresh(this) })

    var logoutCommand: BindingCommand<*> = BindingCommand<Void?>({ fireLogout(this) })

    var developerAgreementCommand: BindingCommand<*> = BindingCommand<Void?>({ openDeveloperAgreement(this) })

    var userAgreementCommand: BindingCommand<*> = BindingCommand<Void?>({ openUserAgreement(this) })

    var filingsCommand: BindingCommand<*> = BindingCommand<Void?>({ openFilings(this) })

    var developerCommand: BindingCommand<*> = BindingCommand<Void?>({ openDeveloperFilings(this) })

    /**
     * Boolean events carry a direction: showProgressCommand posts true and hideProgressCommand
     * posts false; the dialog and switch events follow the same pairing.
     */
    var progressEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    var dialogEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    var reportEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    /**
     * Posted by switchOnCommand and switchOffCommand; neither touches switchChecked, which only
     * init sets.
     */
    var switchEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    var hideProgressCommand: BindingCommand<*> = BindingCommand<Void?>({ hideProgress(this) })

    var showProgressCommand: BindingCommand<*> = BindingCommand<Void?>({ showProgress(this) })

    var hideDialogCommand: BindingCommand<*> = BindingCommand<Void?>({ hideDialog(this) })

    var showDialogCommand: BindingCommand<*> = BindingCommand<Void?>({ showDialog(this) })

    var switchOffCommand: BindingCommand<*> = BindingCommand<Void?>({ setSwitchOff(this) })

    var switchOnCommand: BindingCommand<*> = BindingCommand<Void?>({ setSwitchOn(this) })

    var reportCommand: BindingCommand<*> = BindingCommand<Void?>({ fireReport(this) })

    init {
        subtitleText.set("设置")
        versionText.set("当前版本 " + VersionUtil.getVersionName(application))
        // Any index above zero counts as on: for example, 1 checks the switch, while 0 or a
        // negative value leaves it off.
        if (UserSession.currentIndex() > 0) {
            switchChecked.set(true)
        } else {
            switchChecked.set(false)
        }
    }

    companion object {
        private fun showDialog(viewModel: SetUpViewModel) {
            viewModel.dialogEvent.postValue(true)
        }

        private fun setSwitchOff(viewModel: SetUpViewModel) {
            viewModel.switchEvent.postValue(false)
        }

        private fun setSwitchOn(viewModel: SetUpViewModel) {
            viewModel.switchEvent.postValue(true)
        }

        private fun hideProgress(viewModel: SetUpViewModel) {
            viewModel.progressEvent.postValue(false)
        }

        private fun openUserAgreement(viewModel: SetUpViewModel) {
            val bundle = Bundle()
            // The meaning of a flag depends on the target screen: 1 selects the user agreement
            // here, but the filing info on MyFilingsActivity.
            bundle.putInt("flag", 1)
            viewModel.startActivity(XYAgreementActivity::class.java, bundle)
        }

        private fun openDeveloperAgreement(viewModel: SetUpViewModel) {
            val bundle = Bundle()
            // 2 selects the developer agreement; MyFilingsViewModel sends 3 to the same activity.
            bundle.putInt("flag", 2)
            viewModel.startActivity(XYAgreementActivity::class.java, bundle)
        }

        private fun showProgress(viewModel: SetUpViewModel) {
            viewModel.progressEvent.postValue(true)
        }

        private fun openFilings(viewModel: SetUpViewModel) {
            val bundle = Bundle()
            bundle.putInt("flag", 1)
            // MyFilingsActivity.initData reads this 1 to set the filing subtitle, title and
            // number.
            viewModel.startActivity(MyFilingsActivity::class.java, bundle)
        }

        private fun openDeveloperFilings(viewModel: SetUpViewModel) {
            val bundle = Bundle()
            bundle.putInt("flag", 2)
            // With 2, MyFilingsActivity sets only the developer subtitle and title, so tvNumber
            // keeps its layout text.
            viewModel.startActivity(MyFilingsActivity::class.java, bundle)
        }

        private fun hideDialog(viewModel: SetUpViewModel) {
            viewModel.dialogEvent.postValue(false)
        }

        private fun fireClearCache(viewModel: SetUpViewModel) {
            // This only signals the request; this class deletes nothing and computes no size
            // itself.
            viewModel.clearCacheEvent.call()
        }

        private fun fireDismiss(viewModel: SetUpViewModel) {
            viewModel.dismissEvent.call()
        }

        private fun fireReport(viewModel: SetUpViewModel) {
            viewModel.reportEvent.call()
        }

        private fun fireRefresh(viewModel: SetUpViewModel) {
            viewModel.refreshEvent.call()
        }

        private fun fireLogout(viewModel: SetUpViewModel) {
            // Logout is only signalled here; no session state is changed in this class.
            viewModel.logoutEvent.call()
        }
    }
}
