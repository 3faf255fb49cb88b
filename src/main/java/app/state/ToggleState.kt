/*
 * A mutable holder pairing an integer level with an optional observable enabled flag.
 */
package app.state

import androidx.databinding.ObservableBoolean

class ToggleState(
    var level: Int = 0,
    var enabled: ObservableBoolean? = null
)
