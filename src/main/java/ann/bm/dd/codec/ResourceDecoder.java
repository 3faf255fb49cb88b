/*
 * Callers must handle an IOException from decode; getId gives each implementation's identifier
 * string.
 */
package ann.bm.dd.codec;

import java.io.IOException;

import ann.bm.dd.resource.Resource;

/**
 * Decodes a source (a file, a stream) into a resource of the given size.
 */
public interface ResourceDecoder<T, Z> {
    Resource<Z> decode(T source, int width, int height) throws IOException;

    String getId();
}
