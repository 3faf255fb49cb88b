/*
 * Holds an integer decibel volume for one audio channel; toString renders it as "VolumeDB: "
 * followed by the value and the channel in brackets, and shows null for unset fields.
 */
package app.audio.state;

import org.fourthline.cling.support.model.Channel;

public class VolumeDB {
    public Channel channel;
    public Integer value;

    public VolumeDB(final Channel channel, final Integer value) {
        this.channel = channel;
        this.value = value;
    }

    @Override
    public String toString() {
        return "VolumeDB: " + this.getValue() + " (" + this.getChannel() + ")";
    }

    public Channel getChannel() {
        return this.channel;
    }

    public Integer getValue() {
        return this.value;
    }
}
