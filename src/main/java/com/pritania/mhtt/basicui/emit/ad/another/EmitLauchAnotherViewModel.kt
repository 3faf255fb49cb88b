/*
 * Holds one observable flag for the splash screen; it starts true and the activity sets it false
 * when the ad shows.
 */
package com.pritania.mhtt.basicui.emit.ad.another

import android.app.Application
import androidx.databinding.ObservableField
import com.soltevia.stuff.basis.BaseFootViewModel

class EmitLauchAnotherViewModel(application: Application) : BaseFootViewModel(application) {

    val splashShown: ObservableField<Boolean> = ObservableField(true)
}
