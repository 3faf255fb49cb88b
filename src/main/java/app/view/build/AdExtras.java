/*
 * Parses a JSON view template into a tree of Item nodes and pairs it with the page data. The eager
 * constructor also parses every named template in maps into items. The lazy one leaves items empty
 * and marks the template for building on demand. getHost hands the page data to other code as a
 * ConfigHolder.
 */
package app.view.build;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A view template: the root item, read from JSON as {"name", "style", "attrs", "children"}, the
 * page data it is built against, and the named templates ("maps") that list rows repeat.
 */
public class AdExtras {
    private final Item root;
    /**
     * Holds the named templates from maps, in the order maps.keys() yields them. Values that
     * aren't JSON objects are skipped, and the list stays empty when maps is null or the lazy
     * constructor is used.
     */
    private final List<Item> items = new ArrayList<>();
    private final JSONObject rootData;
    private final boolean lazy;

    public AdExtras(JSONObject maps, JSONObject rootData, JSONObject item) {
        this.root = new Item(item);
        this.rootData = rootData;
        this.lazy = false;
        if (maps != null) {
            Iterator<String> names = maps.keys();
            while (names.hasNext()) {
                JSONObject template = maps.optJSONObject(names.next());
                if (template != null) {
                    items.add(new Item(template));
                }
            }
        }
    }

    /** A single template built on demand. */
    public AdExtras(JSONObject item, JSONObject rootData) {
        this.root = new Item(item);
        this.rootData = rootData;
        this.lazy = true;
    }

    /** An item shows unless it is missing or its "visible" attribute is false. */
    public static boolean isVisible(Item item) {
        // getAttrs is never null, because Item puts in an empty object. So only a null item or
        // "visible": false hides an item. optBoolean also reads the string "false" as false.
        return item != null && item.getAttrs().optBoolean("visible", true);
    }

    public Item getRoot() {
        return root;
    }

    public List<Item> getItems() {
        return items;
    }

    public boolean isLazy() {
        return lazy;
    }

    public ConfigHolder getHost() {
        // Each call returns a new holder, and every holder reads the same rootData reference,
        // which may be null.
        return new ConfigHolder() {
            @Override
            public JSONObject getRoot() {
                return rootData;
            }
        };
    }

    public static class Item {
        private String name;
        private final String style;
        private final JSONObject attrs;
        private final List<Item> children = new ArrayList<>();

        public Item(JSONObject json) {
            // A null object parses like an empty one: name "View", style "", empty attrs and no
            // children.
            JSONObject item = json == null ? new JSONObject() : json;
            this.name = item.optString("name", "View");
            this.style = item.optString("style", "");
            JSONObject attributes = item.optJSONObject("attrs");
            this.attrs = attributes == null ? new JSONObject() : attributes;
            JSONArray list = item.optJSONArray("children");
            if (list != null) {
                for (int i = 0; i < list.length(); i++) {
                    // optJSONObject gives null for array entries that aren't objects, so they
                    // become default "View" items. Nested children are parsed recursively, in
                    // array order.
                    children.add(new Item(list.optJSONObject(i)));
                }
            }
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public JSONObject getAttrs() {
            return attrs;
        }

        public String getStyle() {
            return style;
        }

        public List<Item> getChildren() {
            return children;
        }
    }
}
