// Stand-in for Glide 3 (not used beside Glide 4, whose classes share its package): its data load provider, under the
// name the app's copy of the stream-to-file provider implements: the encoders and decoders of one
// data and resource type.
package ann.bm.dd.provider;

import ann.bm.dd.codec.DataFetcher;
import ann.bm.dd.codec.ResourceDecoder;
import ann.bm.dd.codec.ResourceHandler;

import java.io.File;

public interface ModelLoaderFactory<T, Z> {
    DataFetcher<T> getStreamFetcher();

    ResourceHandler<Z> getFileResource();

    ResourceDecoder<File, Z> getFileDecoder();

    ResourceDecoder<T, Z> getStreamDecoder();
}
