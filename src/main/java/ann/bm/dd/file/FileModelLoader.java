/*
 * Resource wrapper for an object already in memory: get returns it unchanged, the size is always
 * one unit and recycle does nothing.
 */
package ann.bm.dd.file;

import ann.bm.dd.resource.Resource;

/**
 * A resource that just holds an object it was given; nothing to free.
 */
public class FileModelLoader<T> implements Resource<T> {
    protected final T data;

    public FileModelLoader(T data) {
        this.data = data;
    }

    @Override
    public T get() {
        return data;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
