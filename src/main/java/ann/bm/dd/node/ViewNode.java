/*
 * Collects display values under string keys in insertion order and does not touch the view until
 * commit, which applies each known key and then the layout params the container's hook made. The
 * template data, config and callbacks are only stored here. Every read of a value goes through
 * getAttribute, which reduces the stored array to the text of its first element.
 */
package ann.bm.dd.node;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ann.bm.dd.callback.ListenerRegistry;
import app.view.build.AdConfig;
import app.view.build.AdExtras;
import app.view.build.ConfigHolder;
import app.view.build.Decorator;
import app.view.build.Layout;
import app.view.build.PendingTask;
import app.view.build.ResultCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * One view of a tree built from a template: it keeps the template's values set on it and puts
 * them on its view at commit (background, alpha, visibility, text, text colour and size), with
 * the layout params its container's hook made from them.
 */
public class ViewNode<V extends View> {
    public final Context context;
    public final V view;
    public String name;
    public String style;
    /**
     * Never null through setAttrs, which swaps null for an empty object, so attrs can be read
     * without a null check.
     */
    public JSONObject attrs = new JSONObject();
    public AdExtras.Item item;
    public JSONObject rootData;
    public JSONObject data;
    public boolean lazy;
    public ConfigHolder config;
    public ListenerRegistry listeners;
    public ContainerNode parent;
    public Object hookResult;
    public PendingTask pendingTask;
    public AdConfig callbacks;
    public Layout layout;
    public ResultCallback formatter;
    public Decorator decorator;
    /**
     * Insertion order decides the order in which commit applies keys; setting a key again replaces
     * its values but keeps its first position.
     */
    public final Map<String, Object[]> values = new LinkedHashMap<>();

    public ViewNode(Context context, V view) {
        this.context = context;
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTagName() {
        return name;
    }

    public void setAttrs(JSONObject attrs) {
        this.attrs = attrs == null ? new JSONObject() : attrs;
    }

    public JSONObject getAttrs() {
        return attrs;
    }

    public void setItem(AdExtras.Item item) {
        this.item = item;
    }

    public void setRootData(JSONObject rootData) {
        this.rootData = rootData;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public void setLazy(boolean lazy) {
        this.lazy = lazy;
    }

    public void setConfig(ConfigHolder config) {
        this.config = config;
    }

    public void setListeners(ListenerRegistry listeners) {
        this.listeners = listeners;
    }

    public void setParent(ContainerNode parent) {
        this.parent = parent;
    }

    public ContainerNode getContainer() {
        return parent;
    }

    public void setHookResult(Object hookResult) {
        this.hookResult = hookResult;
    }

    public void setPendingTask(PendingTask pendingTask) {
        this.pendingTask = pendingTask;
    }

    public void setCallbacks(AdConfig callbacks) {
        this.callbacks = callbacks;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void setFormatter(ResultCallback formatter) {
        this.formatter = formatter;
    }

    public void setDecorator(Decorator decorator) {
        this.decorator = decorator;
    }

    public void setAttribute(String key, Object... value) {
        // Varargs keep every value given, but only the first is read: setAttribute("alpha", 0.5f)
        // reads back as "0.5".
        values.put(key, value);
    }

    /** The first value set under the key, as text; null when none. */
    public String getAttribute(String key) {
        Object[] value = values.get(key);
        // An empty array or a null first element counts as unset, so commit skips that key.
        return value == null || value.length == 0 || value[0] == null ? null : String.valueOf(value[0]);
    }

    /** The template's translations, its "i18n" attribute. */
    public boolean hasI18nInfo() {
        // Reads the template attributes, not the values set through setAttribute.
        return attrs.optJSONObject("i18n") != null;
    }

    public I18nInfo getI18nInfo() {
        // Wraps the same JSONObject, so changes made through getData reach attrs.
        return hasI18nInfo() ? new I18nInfo(attrs.optJSONObject("i18n")) : null;
    }

    /** "visibility" gone leaves the node out of its container. */
    public boolean isHidden() {
        // Looks only at the value set through setAttribute, and only at the exact lowercase
        // "gone".
        return "gone".equals(getAttribute("visibility"));
    }

    /** The place asked for among the container's children ("index"); -1 puts it last. */
    public int getIndex() {
        try {
            String index = getAttribute("index");
            // Spaces are trimmed, so " 2 " gives 2; text that is not a whole number gives -1, the
            // same as when nothing is set.
            return index == null ? -1 : Integer.parseInt(index.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean isRendered() {
        return view != null;
    }

    /** Puts the values on the view; a value that can't be read leaves that property as it was. */
    public void commit() {
        // A node without a view has nothing to apply; its values stay for later reads.
        if (view == null) {
            return;
        }
        for (String key : values.keySet()) {
            String value = getAttribute(key);
            if (value == null) {
                continue;
            }
            try {
                // Catching IllegalArgumentException also covers NumberFormatException, so one bad
                // value skips only its own key and the others still apply.
                apply(key, value);
            } catch (IllegalArgumentException e) {
                // Not a colour or number: left as it was.
            }
        }
        // Layout params go last, and only when the hook produced LayoutParams; any other result is
        // ignored.
        if (hookResult instanceof ViewGroup.LayoutParams) {
            view.setLayoutParams((ViewGroup.LayoutParams) hookResult);
        }
    }

    protected void apply(String key, String value) {
        switch (key) {
            case "backgroundColor":
                // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
                // IllegalArgumentException for anything else.
                view.setBackgroundColor(Color.parseColor(value));
                break;
            case "alpha":
                view.setAlpha(Float.parseFloat(value));
                break;
            case "visibility":
                // Anything other than "gone" and "invisible" makes the view visible.
                view.setVisibility("gone".equals(value) ? View.GONE
                        : "invisible".equals(value) ? View.INVISIBLE : View.VISIBLE);
                break;
            case "text":
                // Text keys are dropped silently on views that are not TextViews.
                if (view instanceof TextView) ((TextView) view).setText(value);
                break;
            case "textColor":
                if (view instanceof TextView) ((TextView) view).setTextColor(Color.parseColor(value));
                break;
            case "textSize":
                if (view instanceof TextView) {
                    ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, Float.parseFloat(value));
                }
                break;
            // Unknown keys are ignored here, so values such as "index" only serve other readers
            // like getIndex.
            default:
                break;
        }
    }

    public static class I18nInfo {
        private final JSONObject data;

        public I18nInfo(JSONObject data) {
            this.data = data;
        }

        public JSONObject getData() {
            return data;
        }
    }
}
