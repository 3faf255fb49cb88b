/*
 * Wraps a File as a file-backed model loader, passing it straight to the superclass.
 */
package app.ad.decode;

import ann.bm.dd.file.FileModelLoader;

import java.io.File;

public class FileLoader extends FileModelLoader<File> {
    public FileLoader(File resource) {
        super(resource);
    }
}
