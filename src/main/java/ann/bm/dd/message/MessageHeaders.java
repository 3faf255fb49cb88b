/*
 * Maps header names to lists of values with case-insensitive keys, so Content-Type and
 * content-type find the same entry; getHeader looks up a UPnP header by its HTTP name and returns
 * the first value.
 */
package ann.bm.dd.message;

import java.util.List;
import java.util.TreeMap;

import org.fourthline.cling.model.message.header.UpnpHeader;

/**
 * The headers of a UPnP message, by name regardless of case; a name may carry several values.
 */
public class MessageHeaders extends TreeMap<String, List<String>> {

    public MessageHeaders() {
        super(String.CASE_INSENSITIVE_ORDER);
    }

    /** The first value of the header, or null when the message has none. */
    public String getHeader(UpnpHeader.Type type) {
        List<String> values = get(type.getHttpName());
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
