/*
 * Wraps a Loudness state as a property that exports two string pairs: "val" holds the enabled flag
 * formatted by IntegerDatatype, and "channel" holds the channel's enum name. toString repeats the
 * state's text, and getDatatype returns null.
 */
package app.audio.state;

import app.upnp.convert.IntegerDatatype;
import ann.bm.dd.property.PropertyBase;

import java.util.Map;

import org.fourthline.cling.model.types.Datatype;
import org.fourthline.cling.support.shared.AbstractMap.SimpleEntry;

public class LoudnessProperty extends PropertyBase<Loudness> {
    public LoudnessProperty(final Loudness loudness) {
        super(loudness);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map.Entry<String, String>[] toEntries() {
        // getChannel().name() throws NullPointerException when the channel is null, so the state
        // needs a channel before it is exported.
        return new Map.Entry[]{
                new SimpleEntry<String, String>("val",
                        new IntegerDatatype().format(getState().getEnabled())),
                new SimpleEntry("channel", getState().getChannel().name())
        };
    }

    @Override
    public String toString() {
        return getState().toString();
    }

    @Override
    public Datatype getDatatype() {
        return null;
    }
}
