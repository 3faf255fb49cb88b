// Stand-in for AndroidVideoCache (com.danikula.videocache), under the names the app's copy imports: names a cached video's file by the MD5 of its URL, keeping the URL's extension.
package ann.bm.dd.file;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashFileNameGenerator implements FileNameGenerator {
    @Override
    public String generate(String url) {
        // Unlike AndroidVideoCache, which reads the extension off the whole URL, the query and
        // fragment are cut off first.
        String path = url.split("[?#]")[0];
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        String extension = dot > slash && path.length() - dot <= 5 ? path.substring(dot) : "";
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return name + extension;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
