package ann.bm.dd.target;

/**
 * Where a loaded ad image goes.
 */
public interface RenderContext {
}
