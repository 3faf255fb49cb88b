// Stand-in for AndroidVideoCache (com.danikula.videocache), under the names the app's copy imports: how a cached video's file is named from its URL.
package ann.bm.dd.file;

public interface FileNameGenerator {
    String generate(String url);
}
