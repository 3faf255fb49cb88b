package ann.bm.dd.json;

/**
 * The type capture under the name some callers use; see {@link ann.bm.dd.reflect.TypeToken}.
 */
public abstract class TypeToken<T> extends ann.bm.dd.reflect.TypeToken<T> {
}
