/*
 * Wraps a VolumeDB state as a property that exports "val" and "channel". The value is wrapped in a
 * cling types object and formatted by VolumeDBDatatype, and the channel is exported by its enum
 * name. toString repeats the state's text, and getDatatype returns null.
 */
package app.audio.state;

import app.upnp.convert.VolumeDBDatatype;
import ann.bm.dd.property.PropertyBase;

import java.util.Map;

import org.fourthline.cling.model.types.Datatype;
import org.fourthline.cling.support.shared.AbstractMap.SimpleEntry;

public class VolumeDBProperty extends PropertyBase<VolumeDB> {
    public VolumeDBProperty(final VolumeDB volumeDB) {
        super(volumeDB);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Map.Entry<String, String>[] toEntries() {
        // intValue() unboxes the stored Integer, so a null value throws NullPointerException
        // before any formatting. A null channel fails the same way at name().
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
