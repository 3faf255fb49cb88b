/*
 * Wraps a Mute state as a property that exports two string pairs: "val" holds the muted flag
 * formatted by IntegerDatatype, and "channel" holds the channel's enum name. toString repeats the
 * state's text, and getDatatype returns null.
 */
package app.audio.state;

import app.upnp.convert.IntegerDatatype;
import ann.bm.dd.property.PropertyBase;

import java.util.Map;

import org.fourthline.cling.model.types.Datatype;
import org.fourthline.cling.support.shared.AbstractMap.SimpleEntry;

public class MuteProperty extends PropertyBase<Mute> {
    public MuteProperty(final Mute mute) {
        super(mute);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map.Entry<String, String>[] toEntries() {
        // A null channel throws NullPointerException at name(), so the wrapped Mute must carry a
        // channel before toEntries is called.
        return new Map.Entry[]{
                new SimpleEntry<String, String>("val",
                        new IntegerDatatype().format(getState().getMuted())),
                new SimpleEntry("channel",
                        getState().getChannel().name())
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
