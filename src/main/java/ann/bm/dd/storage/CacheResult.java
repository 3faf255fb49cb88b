/*
 * Stores and reads one folder of cached JSON. save writes any object with Gson, and readList
 * parses a stored JSON array back into items of a given class. Both locate the entry through
 * fileName, which turns any key into a fixed-length file name.
 */
package ann.bm.dd.storage;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One cache folder: each entry is kept as JSON in a file named after the MD5 of its key.
 */
public class CacheResult<D> {
    public static final Gson GSON = new Gson();

    public final File directory;

    public CacheResult(File directory) {
        this.directory = directory;
    }

    /** Writes the data as JSON under the key; false when it could not be written. */
    public boolean save(String key, Object data) {
        // Creates the folder on first use; if that fails, the write below fails and save returns
        // false.
        directory.mkdirs();
        File target = new File(directory, fileName(key));
        // The data goes to a .tmp file that is then renamed over the target, so a reader never
        // sees a half-written entry; an IO error deletes the temp file.
        File temp = new File(directory, target.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            out.write(GSON.toJson(data).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            temp.delete();
            return false;
        }
        // The save succeeds only if the rename does, so a false here also means the entry was not
        // replaced.
        return temp.renameTo(target);
    }

    /** The list stored under the key, read as items of the class; empty when there is none. */
    public <T> List<T> readList(String key, Class<T> itemClass) {
        List<T> items = new ArrayList<>();
        File file = new File(directory, fileName(key));
        // A missing entry, or a folder with that name, gives an empty list rather than an error.
        if (!file.isFile()) {
            return items;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized to the whole file. The loop keeps reading because one read may
            // return fewer bytes than asked, stops at end of stream, and decodes only the bytes
            // actually read.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            JsonElement json = JsonParser.parseString(new String(bytes, 0, read, StandardCharsets.UTF_8));
            // Anything other than a JSON array, such as a single saved object, yields an empty
            // list.
            if (json.isJsonArray()) {
                JsonArray array = json.getAsJsonArray();
                for (JsonElement element : array) {
                    items.add(GSON.fromJson(element, itemClass));
                }
            }
        } catch (Exception e) {
            // Any read or parse failure, even on a later element, empties the list, so callers
            // never get a partial result.
            items.clear();
        }
        return items;
    }

    /** The hex MD5 of the key, safe as a file name whatever the key holds. */
    public static String fileName(String key) {
        try {
            // String.valueOf lets a null key hash as the text null. MD5 gives 16 bytes, each
            // written as two hex digits, so every name is 32 characters.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(key).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0 to 255, so a byte such as -1 prints as ff.
                hex.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // Without MD5 the name falls back to the decimal String hash of the key, which can be
            // negative and can collide.
            return String.valueOf(String.valueOf(key).hashCode());
        }
    }
}
