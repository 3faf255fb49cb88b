/*
 * Told of each template item as its view is built; items built on demand come through onLazyBuild.
 */
package app.view.build;

/**
 * Hears each template item as a view is built for it.
 */
public interface BuildListener {
    void onBuild(AdExtras.Item item);

    void onLazyBuild(AdExtras.Item item);
}
