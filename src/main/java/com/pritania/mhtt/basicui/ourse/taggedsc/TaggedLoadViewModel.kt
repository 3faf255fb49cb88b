/*
 * Holds the texts and click commands for the tagged-load layout. The right command fires
 * dismissEvent, which the activity observes to show its popup.
 */
package com.pritania.mhtt.basicui.ourse.taggedsc

import android.app.Application
import androidx.databinding.ObservableField
import ann.bm.dd.command.BindingCommand
import ann.bm.dd.device.UserSession
import com.soltevia.stuff.basis.BaseFootViewModel
import com.soltevia.stuff.basisbus.event.SingleLiveEvent

class TaggedLoadViewModel(
  application: Application
) : BaseFootViewModel(application) {



    val leftText = ObservableField<String>()
    val titleText = ObservableField<String>()
    val dismissEvent = SingleLiveEvent<Void?>()

    val leftCommand = BindingCommand<Void>{
        dismissPage()
    }

    val rightCommand = BindingCommand<Void>{
      dismissEvent.call()
    }

    /**
     * Read once from UserSession at construction, so later session changes do not update these
     * labels.
     */
    init {
        leftText.set(UserSession.leftLabel())
        titleText.set(UserSession.titleLabel())
    }

}
