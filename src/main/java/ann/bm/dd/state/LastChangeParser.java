/*
 * Builds the LastChange XML text of a rendering control. The Event root sits in the RCS metadata
 * namespace, with one InstanceID element per map entry, keyed by the instance id. Inside each
 * InstanceID is one empty element per value; its name comes from the value's class and its
 * attributes from the value's toEntries pairs.
 */
package ann.bm.dd.state;

import android.text.TextUtils;

import ann.bm.dd.property.PropertyBase;

import java.util.List;
import java.util.Map;

import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

/**
 * Writes a LastChange event: per instance, one element for each value, named for its kind
 * (MuteProperty as Mute), with the value's entries as attributes.
 */
public class LastChangeParser {

    public String generate(Map<UnsignedIntegerFourBytes, List<PropertyBase<?>>> instances) {
        StringBuilder xml = new StringBuilder("<Event xmlns=\"urn:schemas-upnp-org:metadata-1-0/RCS/\">");
        for (Map.Entry<UnsignedIntegerFourBytes, List<PropertyBase<?>>> instance : instances.entrySet()) {
            xml.append("<InstanceID val=\"").append(instance.getKey()).append("\">");
            for (PropertyBase<?> value : instance.getValue()) {
                // The regex anchors on the end of the name, so only a trailing Property is
                // removed; a class named Volume stays Volume.
                xml.append('<').append(value.getClass().getSimpleName().replaceFirst("Property$", ""));
                for (Map.Entry<String, String> entry : value.toEntries()) {
                    // Values are HTML-escaped so quotes or ampersands cannot break the attribute;
                    // keys are written as they are.
                    xml.append(' ').append(entry.getKey()).append("=\"").append(TextUtils.htmlEncode(entry.getValue())).append('"');
                }
                xml.append("/>");
            }
            xml.append("</InstanceID>");
        }
        return xml.append("</Event>").toString();
    }

    /** The value's entry of that name, or empty. */
    public static String attribute(PropertyBase<?> value, String name) {
        // When two entries share the name, the first one wins; the empty string, not null, means
        // absent.
        for (Map.Entry<String, String> entry : value.toEntries()) {
            if (entry.getKey().equals(name)) return entry.getValue();
        }
        return "";
    }
}
