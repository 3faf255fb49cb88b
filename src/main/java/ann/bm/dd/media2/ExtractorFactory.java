package ann.bm.dd.media2;

import android.net.Uri;

import androidx.annotation.Nullable;

import ann.bm.dd.extractor.AdExtras;
import ann.bm.dd.session.ExtractorSession;
import ann.bm.dd.util.ExtractorOptions;

import com.google.android.exoplayer2.Format;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/** Creates extractor instances. */
public interface ExtractorFactory {

  /**
   * Creates a recreatable extractor.
   *
   * @return A recreatable extractor.
   * @throws IOException If creating the extractor fails.
   */
  Recreatable createExtractor(
      Uri uri,
      Format format,
      @Nullable List<Format> formats,
      ExtractorOptions modernOptions,
      Map<String, List<String>> responseHeaders,
      AdExtras adExtras,
      ExtractorSession session)
      throws IOException;

  /**
   * Created once when the interface is initialized and shared by every user of DEFAULT.
   */
  ExtractorFactory DEFAULT = new ClingRequest();
}
