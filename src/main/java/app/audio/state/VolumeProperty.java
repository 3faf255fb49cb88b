/*
 * Wraps a Volume state as a property that exports "val" and "channel". The value is formatted
 * through VolumeDBDatatype, the same formatter VolumeDBProperty uses, and the channel is exported
 * by its enum name. toString repeats the state's text, and getDatatype returns null.
 */
package app.audio.state;

import app.upnp.convert.VolumeDBDatatype;
import ann.bm.dd.property.PropertyBase;

import java.util.Map;

import org.fourthline.cling.model.types.Datatype;
import org.fourthline.cling.support.shared.AbstractMap.SimpleEntry;

public class VolumeProperty extends PropertyBase<Volume> {
    public VolumeProperty(final Volume value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map.Entry<String, String>[] toEntries() {
        // The stored Integer is unboxed with intValue(), so a null volume throws
        // NullPointerException, as does a null channel at name().
        return new Map.Entry[]{
                new SimpleEntry<String, String>("val", new VolumeDBDatatype().format(new org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909(getState().getValue().intValue()))),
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
