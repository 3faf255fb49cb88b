/*
 * Decodes a File into a Resource by wrapping that same File in a FileLoader; the requested width
 * and height are ignored.
 */
package app.ad.decode;

import ann.bm.dd.resource.Resource;

import ann.bm.dd.codec.ResourceDecoder;

import java.io.File;

public class FileDecoder implements ResourceDecoder<File, File> {
    @Override
    public String getId() {
        return "";
    }

    @Override
    public Resource<File> decode(File source, int width, int height) {
        return new FileLoader(source);
    }
}
