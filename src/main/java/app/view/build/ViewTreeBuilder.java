package app.view.build;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import ann.bm.dd.callback.ListenerRegistry;
import ann.bm.dd.expression.Evaluator;
import ann.bm.dd.node.ContainerNode;
import ann.bm.dd.node.ViewNode;
import ann.bm.dd.layout.LayoutBuilder;
import ann.bm.dd.layout.LayoutMap;
import ann.bm.dd.factory.LayoutFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Builds view node trees from JSON descriptions and keeps them bound to data.
 */
public class ViewTreeBuilder {

    public Context context;
    public AdExtras nodeTree;
    public JSONObject rootData;
    public PendingTask pendingTask;
    public Layout layout;
    public AdConfig callbacks;
    public ViewNode<View> rootView;
    public ListenerRegistry bindings;
    public BuildListener listener;
    public ConfigHolder host;
    public List<String> missingTypes;
    public boolean missingFound;
    public ResultCallback formatter;
    public Decorator decorator;
    public String pageName;

    public JSONObject pageData;
    public boolean autoRender = true;
    public boolean forceRebuild = false;

    /**
     * Constructor with Android context.
     * @param context Android context for view creation
     */
    public ViewTreeBuilder(Context context) {
        this.context = context;
    }

    /**
     * Stores the node's i18n data under "xNode" in the root data.
     * @param node The view node to process
     */
    @SuppressWarnings("unchecked")
    public final void addI18nInfo(ViewNode node) {
        // Any failure, including a null rootData, is swallowed, and nothing is stored.
        try {
            if (node.hasI18nInfo() && node.getI18nInfo() != null && node.getI18nInfo().getData() != null) {
                JSONObject xNode = new JSONObject();
                xNode.put("i18n", node.getI18nInfo().getData());
                rootData.put("xNode", xNode);
            }
        } catch (Exception e) {
            // Silently ignore i18n processing errors
        }
    }

    /**
     * Recursively builds a view tree from the item specification.
     * Unknown types fall back to "View". Processes attributes and children.
     *
     * @param item The view item specification from JSON
     * @param parent The parent view node (can be null for root)
     * @return The constructed view node, or null if not visible or failed to create
     */
    public ViewNode<View> buildView(AdExtras.Item item, ViewNode<View> parent) {
        // Invisible items return before the listener is notified, and callers skip the null.
        if (!AdExtras.isVisible(item)) {
            return null;
        }
        if (listener != null) {
            listener.onBuild(item);
        }

        String itemName = item.getName();
        ViewFactory factory = ClingResponse.getFactory(itemName);
        if (factory == null) {
            missingFound = true;
            if (missingTypes == null) {
                missingTypes = new ArrayList<>();
            }
            missingTypes.add(itemName);
            itemName = "View";
            // The item is renamed in place, so a later build from the same item finds the "View"
            // factory and no longer records the original type. missingTypes keeps one entry per
            // occurrence, duplicates included, and neither it nor missingFound is ever reset.
            item.setName(itemName);
            factory = ClingResponse.getFactory(itemName);
            if (factory == null) {
                return null;
            }
        }

        ViewNode viewNode = factory.create(context);
        if (viewNode == null) {
            return null;
        }
        JSONObject attributes = item.getAttrs();

        String style = item.getStyle();
        style = Evaluator.evaluate(style, rootData);

        viewNode.setStyle(style);
        viewNode.setName(itemName);
        viewNode.setAttrs(attributes);
        viewNode.setItem(item);
        viewNode.setRootData(rootData);
        // Nodes built before any tree exists, such as through load, default to lazy.
        if (nodeTree == null) {
            viewNode.setLazy(true);
        } else {
            viewNode.setLazy(nodeTree.isLazy());
        }
        viewNode.setConfig(this.host);
        viewNode.setListeners(bindings);

        ContainerNode.Hook dataHook = null;
        // The hook comes from the parent container. Each of this node's evaluated attributes is
        // fed into it, and after all attributes have been fed, the result is stored on this node.
        if (parent instanceof ContainerNode) {
            ContainerNode<View> parentContainer = (ContainerNode<View>) parent;
            dataHook = parentContainer.getHook();
            viewNode.setParent(parentContainer);
        }
        Iterator<String> keys = attributes.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String attrValue = attributes.optString(key);
            String evaluated = Evaluator.evaluate(attrValue, rootData);
            viewNode.setAttribute(key, evaluated);
            if (dataHook != null) {
                dataHook.apply(context, key, evaluated);
            }
        }

        if (dataHook != null) {
            viewNode.setHookResult(dataHook.getResult());
        }

        if (viewNode instanceof ContainerNode) {
            ContainerNode<View> container = (ContainerNode<View>) viewNode;
            List<AdExtras.Item> children = item.getChildren();
            if (children != null && children.size() > 0) {
                if (TextUtils.equals(viewNode.getTagName(), "Swiper")) {
                    children.size();
                }
                try {
                    // Children are ordered by their "order" attribute, ascending, with a default
                    // of 0. Collections.sort is stable, so equal orders keep their JSON order. The
                    // item's own child list is reordered in place.
                    Collections.sort(children, new Comparator<AdExtras.Item>() {
                        @Override
                        public int compare(AdExtras.Item first, AdExtras.Item second) {
                            int order1 = first.getAttrs().optInt("order", 0);
                            int order2 = second.getAttrs().optInt("order", 0);
                            return order1 - order2;
                        }
                    });
                } catch (Throwable throwable) {

                }
                for (AdExtras.Item childItem : children) {
                    ViewNode child = buildView(childItem, container);
                    // Hidden children are dropped. The others are inserted at their own index, not
                    // in loop order.
                    if (child == null || child.isHidden()) {
                        continue;
                    }
                    container.addChild(child, child.getIndex());
                }
            } else {
                // A RecyclerLayout with no children of its own uses the tree's top-level items as
                // templates. Only rendered nodes are added.
                if (TextUtils.equals(viewNode.getTagName(), "RecyclerLayout")) {
                    List<AdExtras.Item> templateItems = nodeTree.getItems();
                    if (templateItems != null && templateItems.size() > 0) {
                        for (AdExtras.Item templateItem : templateItems) {
                            ViewNode child = buildView(templateItem, container);
                            if (child == null) {
                                continue;
                            }
                            if (!child.isRendered()) {
                                continue;
                            }
                            container.addChild(child);
                        }
                    }
                }
                // A container with no children returns here without setting rootView. That is why
                // buildRoot and load assign rootView from the return value themselves.
                return viewNode;
            }
        }
        // Every recursive call that reaches here overwrites rootView. Because the outermost call
        // returns last, the root normally wins.
        this.rootView = viewNode;
        return viewNode;
    }

    /**
     * Like buildView, but drops unknown types instead of falling back to "View",
     * and sets neither root data, lazy flag nor listeners on the nodes.
     * @param item The view item specification from JSON
     * @param parent The parent view node (can be null for root)
     * @return The constructed view node, or null if not visible or failed to create
     */
    public ViewNode<View> buildViewLazy(AdExtras.Item item, ViewNode<View> parent) {
        if (!AdExtras.isVisible(item)) {
            return null;
        }

        if (listener != null) {
            listener.onLazyBuild(item);
        }

        String itemName = item.getName();
        ViewFactory factory = ClingResponse.getFactory(itemName);
        if (factory == null) {
            missingFound = true;
            if (missingTypes == null) {
                missingTypes = new ArrayList<>();
            }
            missingTypes.add(itemName);
            return null;
        }
        ViewNode viewNode = factory.create(context);
        if (viewNode == null) {
            return null;
        }

        String style = item.getStyle();
        style = Evaluator.evaluate(style, this.rootData);

        viewNode.setStyle(style);
        viewNode.setName(itemName);
        viewNode.setAttrs(item.getAttrs());
        viewNode.setItem(item);
        viewNode.setConfig(this.host);

        ContainerNode.Hook dataHook = null;
        if (parent instanceof ContainerNode) {
            ContainerNode<View> parentContainer = (ContainerNode<View>) parent;
            viewNode.setParent(parentContainer);
            dataHook = parentContainer.getHook();
        }

        Iterator<String> keys = item.getAttrs().keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String attrValue = item.getAttrs().optString(key);
            String evaluated = Evaluator.evaluate(attrValue, rootData);
            viewNode.setAttribute(key, evaluated);
            if (dataHook != null) {
                dataHook.apply(context, key, evaluated);
            }
        }

        if (viewNode instanceof ContainerNode) {
            ContainerNode<View> container = (ContainerNode<View>) viewNode;
            List<AdExtras.Item> children = item.getChildren();
            if (children != null && children.size() > 0) {
                if (TextUtils.equals(viewNode.getTagName(), "Swiper")) {
                    children.size();
                }
                for (AdExtras.Item childItem : children) {
                    ViewNode child = buildViewLazy(childItem, viewNode);
                    if (child == null) {
                        continue;
                    }
                    if (!child.isRendered()) {
                        continue;
                    }
                    container.addChild(child);
                }
            } else {
                if (TextUtils.equals(viewNode.getTagName(), "RecyclerLayout")) {
                    List<AdExtras.Item> templateItems = nodeTree == null ? null : nodeTree.getItems();
                    if (templateItems != null && templateItems.size() > 0) {
                        for (AdExtras.Item templateItem : templateItems) {
                            ViewNode child = buildViewLazy(templateItem, container);
                            if (child == null) {
                                continue;
                            }
                            if (!child.isRendered()) {
                                continue;
                            }
                            container.addChild(child);
                        }
                    }
                }
                // A container with no children returns before its hook result is stored.
                return viewNode;
            }
        }

        // Unlike buildView, the hook result is stored after the children are built, not before.
        if (dataHook != null) {
            viewNode.setHookResult(dataHook.getResult());
        }

        this.rootView = viewNode;
        return viewNode;
    }

    /**
     * Builds and initializes the complete view tree.
     *
     * @param rootData Root data for template expressions
     * @return The constructed root view node
     */
    public ViewNode<View> buildRoot(JSONObject maps, JSONObject rootData, JSONObject item) {
        // rootData must be set before building, because every style and attribute is evaluated
        // against it.
        this.rootData = rootData;
        // The old task is cancelled before the tree is replaced. It is restarted only after the
        // new root exists and is then attached to it.
        if (this.pendingTask != null) {
            this.pendingTask.cancel();
        }
        nodeTree = new AdExtras(maps, rootData, item);
        // Each full build gets a fresh listener registry, so nodes of the previous tree are not
        // shared with it.
        bindings = new ListenerRegistry();
        // The builder's config is refreshed with the new tree's host before any node is built.
        if (this.layout instanceof LayoutBuilder) {
            LayoutBuilder builder = (LayoutBuilder) this.layout;
            builder.setConfig(this.nodeTree.getHost());
        }
        rootView = buildView(this.nodeTree.getRoot(), null);
        if (this.pendingTask != null) {
            this.pendingTask.start();
            if (this.rootView != null) {
                this.rootView.setPendingTask(this.pendingTask);
            }
        }

        // buildView has already evaluated the attributes. initView evaluates them again and also
        // attaches callbacks, layout, formatter and decorator, then commits.
        initView(this.rootView);
        return rootView;
    }

    /**
     * Recursively re-evaluates the attributes of a view and its children
     * against the root data and updates the parent's data hook.
     *
     * @param view The view node to refresh
     */
    @SuppressWarnings("unchecked")
    public void refreshView(ViewNode view) {
        if (view == null) {
            return;
        }
        // Only nodes inside a container are re-evaluated. The root's own attributes are left
        // unchanged.
        ContainerNode container = view.getContainer();
        if (container != null) {
            ContainerNode.Hook dataHook = container.getHook();
            JSONObject attributes = view.getAttrs();
            Iterator<String> attributeKeys = attributes.keys();
            while (attributeKeys.hasNext()) {
                String key = attributeKeys.next();
                String attrValue = attributes.optString(key);
                String evaluated = Evaluator.evaluate(attrValue, rootData);
                view.setAttribute(key, evaluated);
                if (dataHook != null) {
                    dataHook.apply(context, key, evaluated);
                }
            }
            if (dataHook != null) {
                view.setHookResult(dataHook.getResult());
            }
        }

        if (view instanceof ContainerNode) {
            List children = ((ContainerNode<View>) view).getChildren();
            if (children != null && children.size() > 0) {
                Iterator childIterator = children.iterator();
                while (childIterator.hasNext()) {
                    ViewNode child = (ViewNode) childIterator.next();
                    refreshView(child);
                }
            }
        }
    }

    /**
     * Creates a view node from the item specification.
     * Cancels any pending task and creates a new view tree.
     *
     * @param item The view item specification from JSON
     * @return The created view node (may be null if not visible)
     */
    public ViewNode<View> createView(JSONObject item) {
        if (this.pendingTask != null) {
            this.pendingTask.cancel();
        }
        // This builds against the rootData already held, for example from setPageContext. It does
        // not call initView and keeps the existing listener registry.
        this.nodeTree = new AdExtras(item, this.rootData);
        if (this.layout instanceof LayoutBuilder) {
            LayoutBuilder builder = (LayoutBuilder) this.layout;
            builder.setConfig(this.nodeTree.getHost());
        }
        rootView = buildViewLazy(this.nodeTree.getRoot(), null);
        if (this.pendingTask != null) {
            this.pendingTask.start();
            if (this.rootView != null) {
                this.rootView.setPendingTask(this.pendingTask);
            }
        }
        return rootView;
    }

    /**
     * Updates the root view tree with new data.
     * Pauses the pending task and applies the new data.
     *
     * @param maps New root data for template evaluation
     */
    public void update(JSONObject maps) {
        if (this.pendingTask != null) {
            this.pendingTask.pause();
        }
        // rootData is replaced before applyData and initView, so expressions are re-evaluated
        // against the new data.
        this.rootData = maps;
        applyData(this.rootView, maps);
        initView(rootView);

        // A refresh of the whole tree from the root is queued at index 0 on the paused task.
        if (this.pendingTask != null) {
            RefreshTask refreshTask = new RefreshTask();
            refreshTask.setIndex(0);
            refreshTask.setView(this.rootView);
            this.pendingTask.add(refreshTask);
        }
    }

    /**
     * Recursively sets an attribute on a view and all its children.
     *
     * @param view The root view to start from
     * @param key The attribute key
     * @param data The attribute values
     */
    @SuppressWarnings("unchecked")
    public void setAttributeRecursive(ViewNode view, String key, Object... data) {
        if (view == null) {
            return;
        }
        // The same varargs array is passed to every node in the subtree.
        view.setAttribute(key, data);
        if (view instanceof ContainerNode) {
            List<ViewNode<View>> children = ((ContainerNode) view).getChildren();
            if (children != null && !children.isEmpty()) {
                Iterator<ViewNode<View>> childIterator = children.iterator();
                while (childIterator.hasNext()) {
                    ViewNode<View> child = childIterator.next();
                    setAttributeRecursive(child, key, data);
                }
            }
        }
    }

    /**
     * Sets the page context including page name and host configuration.
     * Extracts root data from the config holder.
     *
     * @param pageName The name of the current page
     * @param host The configuration holder with host information
     */
    public void setPageContext(String pageName, ConfigHolder host) {
        this.host = host;
        this.pageName = pageName;
        // With a null host, the previous rootData is kept while host is cleared.
        if (this.host != null) {
            this.rootData = host.getRoot();
        }
    }

    /**
     * Sets the layout used for view rendering. If a builder is registered
     * for the layout, the page settings are passed to it and it is used instead.
     *
     * @param layout The layout to apply
     */
    public void setLayout(Layout layout) {
        LayoutFactory factory = LayoutFactory.getInstance();
        LayoutMap layouts = factory.getLayouts();
        if (layouts == null) {
            this.layout = layout;
            return;
        }
        // Builders are looked up by the layout itself. Without a match, the layout is used as
        // given.
        LayoutBuilder builder = layouts.get(layout);
        if (builder == null) {
            this.layout = layout;
            return;
        }

        // pageData, autoRender and forceRebuild are copied at this call. Changing those fields
        // later does not reach the builder.
        builder.setPageData(this.pageData);
        builder.setAutoRender(this.autoRender);
        builder.setForceRebuild(this.forceRebuild);
        // Without a tree, the config is set later by buildRoot or createView.
        if (nodeTree != null) {
            builder.setConfig(this.nodeTree.getHost());
        }
        this.layout = builder;
    }

    /**
     * Applies data to a view and its children.
     *
     * @param view The view node to apply data to
     * @param data The data to apply
     */
    @SuppressWarnings("unchecked")
    public void applyData(ViewNode view, JSONObject data) {
        if (view == null) {
            return;
        }
        if (view instanceof ContainerNode) {
            view.setData(data);
            List list = ((ContainerNode<View>) view).getChildren();
            if (list != null && list.size() > 0) {
                Iterator childIterator = list.iterator();
                while (childIterator.hasNext()) {
                    ViewNode child = (ViewNode) childIterator.next();
                    applyData(child, data);
                }
            }
        } else {
            view.setData(data);
        }
    }

    /**
     * Initializes a view node and its children with attributes and configuration.
     * Evaluates expressions and applies hooks.
     *
     * @param view The view node to initialize
     */
    @SuppressWarnings("unchecked")
    public final void initView(ViewNode<View> view) {

        if (view == null) {
            return;
        }
        JSONObject attrs = view.getAttrs();

        Iterator<String> iterator = attrs.keys();
        ContainerNode.Hook dataHook = null;

        ContainerNode container = view.getContainer();
        if (container != null) {
            dataHook = container.getHook();
        }
        // i18n data is written into rootData as "xNode" before this node's attributes are
        // evaluated, so its expressions can read it. Each node with i18n data overwrites "xNode";
        // a node without any sees the last one written.
        addI18nInfo(view);
        while (iterator.hasNext()) {
            String key = iterator.next();
            String attrValue = attrs.optString(key);
            String evaluated = Evaluator.evaluate(attrValue, rootData);
            view.setAttribute(key, evaluated);
            if (dataHook != null) {
                dataHook.apply(this.context, key, evaluated);
            }
        }

        view.setCallbacks(this.callbacks);
        view.setLayout(this.layout);
        view.setFormatter(this.formatter);
        // A null decorator leaves any earlier one on the node. Callbacks, layout and formatter are
        // assigned even when they are null.
        if (this.decorator != null) {
            view.setDecorator(this.decorator);
        }
        // Children are initialized before this node's hook result is stored and before commit. As
        // a result, commit runs bottom-up, with every child committed before its parent.
        if (view instanceof ContainerNode) {
            List list = ((ContainerNode<View>) view).getChildren();
            if (list != null && list.size() > 0) {
                Iterator childIterator = list.iterator();
                while (childIterator.hasNext()) {
                    ViewNode child = (ViewNode) childIterator.next();
                    initView(child);
                }
            }
        }

        if (dataHook != null) {
            view.setHookResult(dataHook.getResult());
        }

        view.commit();
    }

    /**
     * Returns the list of missing view types encountered during building.
     *
     * @return List of view type names that were not found
     */
    public List<String> getMissingTypes() {
        return missingTypes;
    }

    /**
     * Sets the build listener to receive build notifications.
     *
     * @param listener The listener to set
     */
    public void setListener(BuildListener listener) {
        this.listener = listener;
    }

    /**
     * Builds a view from the item specification via buildViewLazy.
     *
     * @param item The view item specification from JSON
     * @return The loaded view node
     */
    public ViewNode<View> load(final AdExtras.Item item) {
        ViewNode<View> view = buildViewLazy(item, null);
        // Assigned here as well, because a container root with no children returns without setting
        // rootView.
        this.rootView = view;
        return view;
    }

    /**
     * Sets the callback configuration.
     *
     * @param callbacks The callback configuration to set
     */
    public void setCallbacks(AdConfig callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Checks if any missing view types were found during building.
     *
     * @return true if missing types were found, false otherwise
     */
    public boolean isMissingFound() {
        return missingFound;
    }

    /**
     * Sets the formatter passed to every initialized node.
     *
     * @param formatter The formatter to set
     */
    public void setFormatter(ResultCallback formatter) {
        this.formatter = formatter;
    }

}
