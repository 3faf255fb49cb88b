// Stand-in for Glide 3 (not used beside Glide 4, whose classes share its package): its resource encoder that writes
// nothing, one shared instance, under the name the app's copy imports.
package ann.bm.dd.file;

import ann.bm.dd.codec.ResourceHandler;

public final class FileResource<T> implements ResourceHandler<T> {
    private static final FileResource<?> DEFAULT = new FileResource<>();

    @SuppressWarnings("unchecked")
    public static <T> FileResource<T> getDefault() {
        return (FileResource<T>) DEFAULT;
    }
}
