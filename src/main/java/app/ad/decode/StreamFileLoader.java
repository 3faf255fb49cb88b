/*
 * Decodes a File by opening it as a stream and handing that stream to a wrapped InputStream
 * decoder. The stream is closed once decoding finishes.
 */
package app.ad.decode;

import ann.bm.dd.resource.Resource;
import ann.bm.dd.codec.ResourceDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class StreamFileLoader<T> implements ResourceDecoder<File, T> {

    public static final FileStreamOpener defaultOpener = new FileStreamOpener();
    public ResourceDecoder<InputStream, T> streamDecoder;
    public final FileStreamOpener opener;

    public StreamFileLoader(ResourceDecoder<InputStream, T> streamDecoder) {
        this.streamDecoder = streamDecoder;
        // Every instance uses the same static opener.
        this.opener = defaultOpener;
    }

    @Override
    public String getId() {
        return "";
    }

    @Override
    public Resource<T> decode(File source, int width, int height) throws IOException {
        InputStream is = null;
        try {
            is = opener.open(source);
            return streamDecoder.decode(is, width, height);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
        }
    }

    public static class FileStreamOpener {
        public InputStream open(File file) throws FileNotFoundException {
            return new FileInputStream(file);
        }
    }

}
