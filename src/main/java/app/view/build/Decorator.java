package app.view.build;

/**
 * Decorates the views of a built tree.
 */
public interface Decorator {
}
