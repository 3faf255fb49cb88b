/*
 * The constructor scans every folder, sorts the files by modification time and adds them oldest
 * first, so the map's insertion order follows age. addFile and storeFile keep that order, and
 * whenever the count passes limit the oldest entries are removed and their files deleted. Lookups
 * match a file whose name starts with the MD5 of the URL. The methods that change or search the
 * map are synchronized on the instance.
 */
package ann.bm.dd.cache2;

import ann.bm.dd.util.CommonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A folder cache of material files, named after the MD5 of their URL, that keeps the most
 * recently added files up to its limit and deletes older ones.
 */
public class CacheDirectory {

    /** What a cache is built from: its folders (the first one takes stored files) and its limit. */
    public static class ApiService {
        public File[] cacheDirs;
        /**
         * limit stays 0 unless setLimit is called, and a limit of 0 deletes each file as soon as
         * it is added.
         */
        public int limit;

        public ApiService(File[] cacheDirs) {
            this.cacheDirs = cacheDirs;
        }

        /**
         * These static setters change the builder, not a built CacheDirectory, which copies the
         * builder's values once in its constructor.
         */
        public static void setCacheDir(ApiService builder, File[] cacheDirs) {
            builder.cacheDirs = cacheDirs;
        }

        public static void setLimit(ApiService builder, int limit) {
            builder.limit = limit;
        }
    }

    public final File[] cacheDirs;
    public final int limit;
    /** The cached files by path, oldest first. */
    public final Map<String, File> files = new LinkedHashMap<>();

    public CacheDirectory(ApiService builder) {
        // A null folder array becomes an empty one, so the scan finds nothing and storeFile
        // returns at once.
        this.cacheDirs = builder.cacheDirs == null ? new File[0] : builder.cacheDirs;
        this.limit = builder.limit;
        List<File> found = new ArrayList<>();
        for (File dir : cacheDirs) {
            // listFiles gives null for a missing or unreadable folder, which is skipped;
            // subfolders it lists are later dropped by addFile's isFile check.
            File[] list = dir.listFiles();
            if (list != null) {
                found.addAll(Arrays.asList(list));
            }
        }
        Collections.sort(found, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File file : found) {
            addFile(file);
        }
    }

    /** Takes a file already in a cache folder as the newest one. */
    public synchronized void addFile(File file) {
        if (file == null || !file.isFile()) {
            return;
        }
        // Removing before putting moves an existing path to the newest place; put alone would keep
        // its old position in a LinkedHashMap.
        files.remove(file.getPath());
        files.put(file.getPath(), file);
        Iterator<File> it = files.values().iterator();
        // Example with limit 2 holding a and b: adding c evicts a, the first in iteration order,
        // and deletes it from disk. The file just added can only be evicted itself when limit is
        // below 1.
        while (files.size() > limit && it.hasNext()) {
            File oldest = it.next();
            it.remove();
            oldest.delete();
        }
    }

    /** Moves a file into the first cache folder (unless it is in one) and adds it. */
    public synchronized void storeFile(File file) {
        if (file == null || cacheDirs.length == 0) {
            return;
        }
        File target = file;
        File parent = file.getParentFile();
        // Files already in any cache folder stay where they are; others are renamed into the first
        // folder. If renameTo fails, for example across file systems, the file stays where it was
        // and is not added.
        if (parent == null || !Arrays.asList(cacheDirs).contains(parent)) {
            cacheDirs[0].mkdirs();
            target = new File(cacheDirs[0], file.getName());
            if (!file.renameTo(target)) {
                return;
            }
        }
        addFile(target);
    }

    /** The path of the cached file of url, or null when none is cached. */
    public synchronized String getFilePath(String url) {
        if (url == null) {
            return null;
        }
        String key = CommonUtils.md52(url);
        for (File file : files.values()) {
            // The prefix match lets a stored name carry a suffix, such as an extension, after the
            // hash. The first matching file that still exists wins, oldest first; a file deleted
            // behind the map's back is skipped but stays in the map.
            if (file.getName().startsWith(key) && file.exists()) {
                return file.getPath();
            }
        }
        return null;
    }

    /**
     * Not synchronized itself, but it goes through the synchronized getFilePath.
     */
    public boolean containsKey(String url) {
        return getFilePath(url) != null;
    }
}
