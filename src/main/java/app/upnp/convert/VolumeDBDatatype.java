package app.upnp.convert;

import org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909;

/** Writes a VolumeDB (a signed 16-bit number of 1/256 dB) as its decimal text; nothing as "". */
public class VolumeDBDatatype {

    public String format(u908u90au914u90au90bu907u90cu907u909 value) {
        return value == null ? "" : Integer.toString(value.getValue());
    }
}
