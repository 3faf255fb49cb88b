package ann.bm.dd.reflect;

/**
 * The type capture under the name some callers use; see {@link TypeToken}.
 */
public abstract class TypeHolder<T> extends TypeToken<T> {
}
