/*
 * Holds whether loudness is enabled for one audio channel; toString renders it as "Loudness: "
 * followed by the flag and the channel in brackets, and prints null for unset fields.
 */
package app.audio.state;

import org.fourthline.cling.support.model.Channel;

public class Loudness {
    public Channel channel;
    public Boolean enabled;

    public Loudness(final Channel channel, final Boolean enabled) {
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "Loudness: " + this.getEnabled() + " (" + this.getChannel() + ")";
    }

    public Channel getChannel() {
        return this.channel;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }
}
