package app.view.build;

/**
 * The callbacks a built view tree reports its events to.
 */
public interface AdConfig {
}
