package app.view.build;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ann.bm.dd.node.ContainerNode;
import ann.bm.dd.node.ViewNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The view factories by template type name ("View", "RecyclerLayout", ...).
 */
public class ClingResponse {
    public static final Map<String, ViewFactory> FACTORIES = new ConcurrentHashMap<>();

    static {
        // "View" is the type the builder falls back to for unknown ones.
        FACTORIES.put("View", context -> new ViewNode<>(context, new View(context)));
        FACTORIES.put("Text", context -> new ViewNode<>(context, new TextView(context)));
        FACTORIES.put("FrameLayout", context -> new ContainerNode<>(context, new FrameLayout(context)));
    }

    /** The factory of a type, or null when the type is unknown. */
    public static ViewFactory getFactory(String name) {
        return name == null ? null : FACTORIES.get(name);
    }
}
