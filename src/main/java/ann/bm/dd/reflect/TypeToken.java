package ann.bm.dd.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a full generic type for Gson: a subclass such as
 * {@code new TypeToken<List<Entry>>() {}} records List&lt;Entry&gt; in its generic superclass,
 * and {@link #getType()} reads it back.
 */
public abstract class TypeToken<T> {
    public final Type type;

    protected TypeToken() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
