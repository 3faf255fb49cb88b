/*
 * Keeps a process-wide cache of downloaded splash media and queues prefetch downloads for new
 * configuration entries. getInstance lazily creates the single holder. getCache lazily builds one
 * CacheDirectory per media kind under rootDir, and addFile, storeFile and resolvePath hand their
 * work to it. storeItems filters incoming AdConfig entries by name against the current batch,
 * earlier batches and what the cache already holds, then passes each remaining entry to
 * FileDownloader with its own DownloadCallback. seenNames and pendingNames grow across calls and
 * are not cleared by this class.
 */
package ann.bm.dd.cache2;

import ann.bm.dd.download3.StringUtils;
import ann.bm.dd.creative.AdConfig;
import ann.bm.dd.download2.DownloadInfo;
import ann.bm.dd.download2.FileDownloader;
import ann.bm.dd.download3.AppUtils;
import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.CommonUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConfigHolder {
    public static volatile ConfigHolder instance;
    public File rootDir = StringUtils.getSplashCacheDir(AppContext.getContext());
    /**
     * Every name ever accepted by storeItems, used to skip repeats across calls, including names
     * later dropped because they were already cached.
     */
    public List<String> seenNames = new ArrayList<>();
    /**
     * Holds the same names as seenNames in acceptance order; getKeys returns this live list, not a
     * copy.
     */
    public List<String> pendingNames = new ArrayList<>();

    public Map<String, CacheDirectory> caches;

    public List<String> getKeys() {
        return pendingNames;
    }


    public final CacheDirectory getCache(String type) {
        if (caches == null) {
            caches = new HashMap<>();
        }
        // Only "image" keeps its own entry; null, "video", "html" and any other type share the
        // "dynamic" cache, whose files live in the video subdirectory.
        if (!"image".equals(type)) type = "dynamic";
        CacheDirectory c = caches.get(type);
        if (c == null) {
            File dir = rootDir;
            CacheDirectory.ApiService builder = new CacheDirectory.ApiService(null);
            CacheDirectory.ApiService.setCacheDir(builder, "image".equals(type)
                    ? new File[]{new File(dir, "image")}
                    : new File[]{new File(dir, "video")});
            CacheDirectory.ApiService.setLimit(builder, 7);
            c = new CacheDirectory(builder);
            caches.put(type, c);
        }
        return c;
    }

    public void addFile(File file, String type) {
        getCache(type).addFile(file);
    }

    public void storeFile(File file, String type) {
        getCache(type).storeFile(file);
    }

    public String resolvePath(String url, String type) {
        return getCache(type).getFilePath(url);
    }

    public void storeItems(CacheConfig data) {
        // Ensures the map and the image cache exist before the lookups below.
        getCache("image");
        if (data != null && data.caches != null) {
            ArrayList<AdConfig> items = new ArrayList<>();
            for (AdConfig config : data.caches) {
                if (StringUtils.isBlank(config.name)) continue;
                boolean skip = false;
                // When a name repeats within one batch, only its first occurrence is kept.
                for (int i = 0; i < items.size(); i++) {
                    AdConfig c1 = items.get(i);
                    if (config.name.equals(c1.name)) {
                        skip = true;
                    }
                }
                if (skip)continue;
                if (seenNames.contains(config.name)) continue;
                items.add(config);
                seenNames.add(config.name);
                pendingNames.add(config.name);
            }
            // Entries already present in their media cache need no download, but their names stay
            // in seenNames and pendingNames.
            Iterator<AdConfig> it = items.iterator();
            while (it.hasNext()) {
                AdConfig cur = it.next();
                if (getCache(cur.type).containsKey(cur.name)) {
                    it.remove();
                }
            }
            if (items.isEmpty()) return;
            int total = items.size();
            for (AdConfig item : items) {
                if (StringUtils.isBlank(item.name)) continue;
                String url = item.name;
                long width = item.width;
                long height = item.height;

                // Example: width 720 and height 1280 give <hash>_e720_s1280, and html entries add
                // .zip, so the same URL at another size gets its own file.
                String name = CommonUtils.md52(url) + "_" + ("e" + width) + "_" + ("s" + height);
                if ("html".equals(item.type)) {
                    name = AppUtils.concat(name, ".zip");
                }
                // Blank types go to the image folder, while other types name a subfolder directly,
                // so the check below rejects values such as ../x that resolve outside rootDir.
                File folder = new File(rootDir, StringUtils.isBlank(item.type) ? "image" : item.type);
                if (!isInsideDir(rootDir, folder)) continue;
                // If the folder cannot be created, the download is still queued with a null
                // folder.
                if (!folder.exists() && !folder.mkdirs()) {
                    folder = null;
                }
                // priority by media type: image 1, html 3, video 2, other 0
                FileDownloader.downloadAsync(DownloadInfo.builder().url(item.name)
                                .folder(folder).name(name)
                                .threads(3).priority("image".equals(item.type) ? 1 : "html".equals(item.type) ? 3 : "video".equals(item.type) ? 2 : 0)
                                .wifiOnly(true).build(),
                        new DownloadCallback(item.height, item.name, item.type));
            }
        }
    }

    /**
     * Compares canonical paths, so .. and symlinks are resolved. The added trailing separator
     * stops /a/bc from matching base /a/b, and a child equal to the base returns false. A null
     * base resolves to the working directory, and an IOException counts as outside.
     */
    private static boolean isInsideDir(File base, File child) {
        try {
            String basePath = (base != null ? base : new File("")).getCanonicalPath();
            String childPath = child.getCanonicalPath();
            return childPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to threads
     * that skip the lock.
     */
    public static ConfigHolder getInstance() {
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }
}
