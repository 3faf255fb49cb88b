/*
 * Supplies the page data object; AdExtras.getHost returns one that serves its rootData.
 */
package app.view.build;

import org.json.JSONObject;

/**
 * The page a view tree is built for: its data, which template expressions read.
 */
public interface ConfigHolder {
    JSONObject getRoot();
}
