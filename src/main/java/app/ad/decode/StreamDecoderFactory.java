/*
 * Supplies the parts needed to produce a File from an InputStream source: a stream fetcher, the
 * default file resource handler, a decoder that passes a File through by wrapping it, and a stream
 * decoder that refuses to decode. Callers reach each part through its getter. Each getter hands
 * back the same object on every call, except getFileResource, which returns whatever
 * FileResource.getDefault gives.
 */
package app.ad.decode;

import ann.bm.dd.stream.InputStreamFetcher;
import ann.bm.dd.codec.DataFetcher;
import ann.bm.dd.codec.ResourceDecoder;
import ann.bm.dd.codec.ResourceHandler;
import ann.bm.dd.file.FileResource;
import ann.bm.dd.resource.Resource;
import ann.bm.dd.provider.ModelLoaderFactory;

import java.io.File;
import java.io.InputStream;

public class StreamDecoderFactory implements ModelLoaderFactory<InputStream, File> {
    /**
     * Static and stateless, so one instance is shared by every factory.
     */
    public static final DefaultStreamDecoder defaultStreamDecoder = new DefaultStreamDecoder();
    public final ResourceDecoder <File,File> fileDecoder = new FileDecoder();
    public final DataFetcher<InputStream> streamFetcher = new InputStreamFetcher();
    @Override
    public DataFetcher<InputStream> getStreamFetcher() {
        return streamFetcher;
    }

    @Override
    public ResourceHandler<File> getFileResource() {
        return FileResource.getDefault();
    }

    @Override
    public ResourceDecoder<File, File> getFileDecoder() {
        return fileDecoder;
    }

    @Override
    public ResourceDecoder<InputStream, File> getStreamDecoder() {
        return defaultStreamDecoder;
    }

    // Stream decoding is not supported by default; every call fails.
    public static class DefaultStreamDecoder implements ResourceDecoder<InputStream, File> {

        @Override
        public String getId() {
            return "";
        }

        @Override
        public Resource<File> decode(InputStream source, int width, int height) {
            // This is an Error rather than an exception, so catch (Exception) blocks will not stop
            // it.
            throw new Error("You cannot decode a File from an InputStream by default, try either"
                    + " #diskCacheStratey(DiskCacheStrategy.SOURCE)"
                    + " to avoid this call or #decoder(ResourceDecoder)"
                    + " to replace this Decoder");
        }
    }
}
