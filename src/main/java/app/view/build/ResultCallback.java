package app.view.build;

/**
 * Formats the values a built view shows.
 */
public interface ResultCallback {
}
