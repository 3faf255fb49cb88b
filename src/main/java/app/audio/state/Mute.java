/*
 * Holds the mute flag for one audio channel; toString renders it as "Mute: " followed by the flag
 * and the channel in brackets, and prints null for unset fields.
 */
package app.audio.state;

import org.fourthline.cling.support.model.Channel;

public class Mute {
    public Channel channel;
    public Boolean muted;

    public Mute(final Channel channel, final Boolean muted) {
        this.channel = channel;
        this.muted = muted;
    }

    @Override
    public String toString() {
        return "Mute: " + this.getMuted() + " (" + this.getChannel() + ")";
    }

    public Channel getChannel() {
        return this.channel;
    }

    public Boolean getMuted() {
        return this.muted;
    }
}
