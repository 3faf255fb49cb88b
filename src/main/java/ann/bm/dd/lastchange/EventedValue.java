/*
 * Keeps one list of property values per instance id and renders the whole map through the
 * LastChangeParser each time toString runs. setVariables and toString synchronize on the same
 * object, so a render never sees a half-applied update.
 */
package ann.bm.dd.lastchange;

import ann.bm.dd.property.PropertyBase;
import ann.bm.dd.state.LastChangeParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

/**
 * A service's LastChange state variable: the values set for each instance since it was made, sent
 * to subscribers as the parser's event text.
 */
public class EventedValue {

    private final LastChangeParser parser;
    /**
     * LinkedHashMap keeps instances in the order they were first set, and the parser receives them
     * in that order.
     */
    private final Map<UnsignedIntegerFourBytes, List<PropertyBase<?>>> instances = new LinkedHashMap<>();

    public EventedValue(LastChangeParser parser) {
        this.parser = parser;
    }

    /** Sets the instance's values; a value of the same kind set before is replaced. */
    public synchronized void setVariables(UnsignedIntegerFourBytes instanceId, PropertyBase<?>... values) {
        List<PropertyBase<?>> set = instances.computeIfAbsent(instanceId, id -> new ArrayList<>());
        for (PropertyBase<?> value : values) {
            // A value replaces an old one only when both the class and the channel attribute
            // match, so the same property on two channels is kept twice. The new value always goes
            // to the end of the list.
            set.removeIf(old -> old.getClass() == value.getClass() && sameChannel(old, value));
            set.add(value);
        }
    }

    private static boolean sameChannel(PropertyBase<?> a, PropertyBase<?> b) {
        return LastChangeParser.attribute(a, "channel").equals(LastChangeParser.attribute(b, "channel"));
    }

    @Override
    public synchronized String toString() {
        return parser.generate(instances);
    }
}
