/*
 * Guesses a MIME type from a file path or URL. getFileExtension lowercases the path, removes any
 * fragment, query and directory parts, and takes the text after the last dot. getMimeType then
 * looks that extension up in the platform MimeTypeMap.
 */
package ann.bm.dd.mime;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

/**
 * 通过资源路径简单判断文件的mime类型。
 */
public class MimeUtils {
    /**
     * 通过文件路径获取文件后缀（去掉 # 与 ? 之后的部分）。
     * @param path 文件path
     * @return 文件后缀
     */
    public static String getFileExtension(String path) {
        path = path.toLowerCase();
        if (TextUtils.isEmpty(path)) {
            return "";
        }

        int index = path.lastIndexOf('#');
        if (index > 0) {
            path = path.substring(0, index);
        }

        index = path.lastIndexOf('?');
        if (index > 0) {
            path = path.substring(0, index);
        }

        index = path.lastIndexOf('/');
        if (index >= 0) {
            path = path.substring(index + 1);
        }

        if (path.isEmpty()) {
            return "";
        }

        index = path.lastIndexOf('.');
        if (index >= 0) {
            return path.substring(index + 1);
        } else {
            return "";
        }
    }

    /**
     * 根据文件路径。获取mime类型的字符串
     * @param path 文件路径
     * @return mime
     */
    public static String getMimeType(String path) {
        String extension = getFileExtension(path);
        MimeTypeMap mtm = MimeTypeMap.getSingleton();
        // MimeTypeMap returns null when it has no type for the extension, and that includes the
        // empty extension.
        return mtm.getMimeTypeFromExtension(extension);
    }
}
