/*
 * Exposes a nullable spanned text field for binding, and builds its base item with a null view
 * model.
 */
package app.spectate

import android.text.Spanned
import androidx.databinding.ObservableField
import app.activity.BaseItem
import com.pritania.mhtt.basicui.spectate.viewmodel.SpectateDetailViewModel

class SpannedTextItem protected constructor() :
    BaseItem<SpectateDetailViewModel>(null) {

    val text: ObservableField<Spanned>? = null

}
