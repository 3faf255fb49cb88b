/*
 * Holds one immutable value of type V. Subclasses supply its entries and its cling Datatype.
 * toString uses String.valueOf, so a null state prints as null.
 */
package ann.bm.dd.property;

import java.util.Map;

import org.fourthline.cling.model.types.Datatype;

/**
 * A value a cast device reports in its change events, written out as named entries.
 */
public abstract class PropertyBase<V> {

    private final V state;

    public PropertyBase(V state) {
        this.state = state;
    }

    public V getState() {
        return state;
    }

    public abstract Map.Entry<String, String>[] toEntries();

    public abstract Datatype getDatatype();

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
