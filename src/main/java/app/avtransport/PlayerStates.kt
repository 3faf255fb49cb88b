/*
 * A single module-internal extension maps the ad SDK player's state onto the Cling AV transport
 * state; any state not listed falls to STOPPED through the else branch.
 */
package app.avtransport

import com.alimm.tanx.core.view.player.core.PlayerState
import org.fourthline.cling.support.model.TransportState

/**
 * The transport state a renderer reports for its player's state: started plays, paused pauses,
 * preparing is in transition, and an idle, prepared, finished, failed or released player stands
 * stopped.
 */
internal fun PlayerState.toTransportState(): TransportState = when (this) {
    PlayerState.STARTED -> TransportState.PLAYING
    PlayerState.PAUSED -> TransportState.PAUSED_PLAYBACK
    PlayerState.PREPARING -> TransportState.TRANSITIONING
    else -> TransportState.STOPPED
}
