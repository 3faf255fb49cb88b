/*
 * Holds an integer volume for one audio channel; toString renders it as "Volume: " followed by the
 * value and the channel in brackets, and shows null for unset fields.
 */
package app.audio.state;

import org.fourthline.cling.support.model.Channel;

public class Volume {
    public Channel channel;
    public Integer value;

    public Volume(final Channel channel, final Integer value) {
        this.channel = channel;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Volume: " + this.getValue() + " (" + this.getChannel() + ")";
    }

    public Channel getChannel() {
        return channel;
    }

    public Integer getValue() {
        return value;
    }
}
