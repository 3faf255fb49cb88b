package app.view.build;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The view factories by template type name ("View", "RecyclerLayout", ...).
 */
public class ClingResponse {
    public static final Map<String, ViewFactory> FACTORIES = new ConcurrentHashMap<>();

    /** The factory of a type, or null when the type is unknown. */
    public static ViewFactory getFactory(String name) {
        return name == null ? null : FACTORIES.get(name);
    }
}
