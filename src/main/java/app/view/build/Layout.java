package app.view.build;

/**
 * The layout a built view tree is laid out with; a LayoutBuilder registered for it takes its
 * place.
 */
public interface Layout {
}
