/*
 * Collects the form fields and file parts of one multipart request for MultipartPoster to send.
 * Each collection is created only on the first matching add and stays null until then, and both
 * add methods return this so calls can be chained.
 */
package ann.bm.dd.network;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipartParams {

    /**
     * addFile appends, so a repeated name yields several parts, kept in insertion order.
     */
    public List<FilePart> files = null;
    /**
     * A repeated field name replaces the earlier value.
     */
    public Map<String, String> fields = null;

    public MultipartParams() {
    }

    public MultipartParams addField(String name, String value) {
        if (fields == null)
            fields = new HashMap<>();

        fields.put(name, value);
        return this;
    }

    public MultipartParams addFile(String name, String fileName, File file) {
        if (files == null)
            files = new ArrayList<>();

        files.add(new FilePart(name, fileName, file));
        return this;
    }


    public Map<String, String> getFields() {
        return this.fields;
    }

    public List<FilePart> getFiles() {
        return this.files;
    }

    public static class FilePart {
        public String name;
        public String fileName;
        public File file;

        public FilePart(String name, String fileName, File file) {
            this.name = name;
            this.fileName = fileName;
            this.file = file;
        }
    }

}
