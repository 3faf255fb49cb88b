/*
 * Appends log text to one of two files in the log directory, taking turns between them. The
 * constructor makes the smaller file active and starts the size count from its length. Once the
 * count passes 2048000, the next append switches to the other file and truncates it. One shared
 * instance is reached through InstanceHolder, and getLogFiles returns the files that hold data.
 */
package ann.bm.dd.feedback2;

import android.text.TextUtils;

import ann.bm.dd.util.AppContext;
import ann.bm.dd.util.SdkLogger;
import ann.bm.dd.download3.StringUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

public class LogFileStore {
    public File primaryFile;
    public File secondaryFile;
    public long currentSize = 0;
    public int activeIndex = 0;

    /**
     * If the directory is missing or cannot be created, both files stay null, so appendLog writes
     * nothing and getLogFiles returns an empty list.
     */
    public LogFileStore() {
        File logDir = StringUtils.getLogDir(AppContext.getContext());
        if (logDir == null) {
            return;
        }

        if (!logDir.exists() && !logDir.mkdirs()) {
            return;
        }

        primaryFile = new File(logDir, "cupid_ssp_ad_1.log"); // Primary log file
        secondaryFile = new File(logDir, "cupid_ssp_ad_2.log"); // Secondary log file
        currentSize = primaryFile.length();

        long secondarySize = secondaryFile.length();
        // Example: primary 500 bytes and secondary 100 gives activeIndex 1 and currentSize 100;
        // equal sizes keep the primary file.
        if (secondarySize < currentSize) {
            currentSize = secondarySize;
            activeIndex = 1;
        }
    }

    public static class InstanceHolder {
        public static final LogFileStore instance = new LogFileStore();

        public static LogFileStore getInstance() {
            return instance;
        }
    }

    public List<File> getLogFiles() {
        List<File> files = new ArrayList<>(2);

        if (primaryFile != null && primaryFile.exists() && primaryFile.length() > 0) {
            files.add(primaryFile);
        }
        if (secondaryFile != null && secondaryFile.exists() && secondaryFile.length() > 0) {
            files.add(secondaryFile);
        }

        return files;
    }

    public void appendLog(String content) {
        boolean append = true;
        if (currentSize > 2048000){ // Switch to the other log file and overwrite it once the limit is exceeded
            String msg = content;

            activeIndex ^= 1;
            append = false;

            // The count restarts from this message alone because the new file is overwritten, not
            // appended to; it counts characters, not encoded bytes.
            currentSize = msg.length();
        } else {
            currentSize += content.length();
        }

        File file = (activeIndex == 1) ? secondaryFile : primaryFile;
        if (file != null && !TextUtils.isEmpty(content)) {

            // Use the "try-with-resources" statement to ensure that each resource is closed at the end of the statement.
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(file, append))) {
                writer.write(content);
                writer.flush();
            } catch (Exception ex) {
                SdkLogger.log("ssp_sdk", "ssp_log_file", ex);
            }
        }
    }
}
