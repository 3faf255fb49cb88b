// Stand-in for the default extractor factory of the app's ExoPlayer copy (ExtractorFactory.DEFAULT):
// it picks the extractor by the file extension of the URI, as HLS does, subtitles (.vtt, .webvtt)
// to WrappedExtractor and anything else to MPEG-TS.
package ann.bm.dd.media2;

import android.net.Uri;

import ann.bm.dd.extractor.AdExtras;
import ann.bm.dd.extractor.Extractor;
import ann.bm.dd.mp3.Mp3Extractor;
import ann.bm.dd.session.ExtractorSession;
import ann.bm.dd.ts.Ac3Extractor;
import ann.bm.dd.ts.Ac4Extractor;
import ann.bm.dd.ts.AdtsExtractor;
import ann.bm.dd.ts.TsExtractor;
import ann.bm.dd.util.ExtractorOptions;

import com.google.android.exoplayer2.Format;

import java.util.List;
import java.util.Map;

public class ClingRequest implements ExtractorFactory {
    @Override
    public Recreatable createExtractor(Uri uri, Format format, List<Format> formats, ExtractorOptions options,
            Map<String, List<String>> responseHeaders, AdExtras adExtras, ExtractorSession session) {
        String name = String.valueOf(uri.getLastPathSegment());
        Extractor extractor;
        if (name.endsWith(".aac")) {
            extractor = new AdtsExtractor();
        } else if (name.endsWith(".ac3") || name.endsWith(".ec3")) {
            extractor = new Ac3Extractor();
        } else if (name.endsWith(".ac4")) {
            extractor = new Ac4Extractor();
        } else if (name.endsWith(".mp3")) {
            extractor = new Mp3Extractor();
        } else if (name.endsWith(".vtt") || name.endsWith(".webvtt")) {
            extractor = new WrappedExtractor(format.एउउइऔऔ, options);
        } else {
            // Unlike ExoPlayer's HLS extractor factory, fragmented MP4 segments (.mp4, .m4s) also
            // land here, and no extractor is sniffed against the content.
            extractor = new TsExtractor();
        }
        return new RecreatableExtractor(extractor, format, options);
    }
}
