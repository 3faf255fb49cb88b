/*
 * Holds one extractor together with its format and options, so that a fresh extractor of the same
 * kind can be built when the current one cannot be reused. isReusable and isPackedAudioExtractor
 * classify the wrapped extractor by its type. recreate, allowed only when the extractor is not
 * reusable, maps that type to a new instance and wraps it with the same format and options. sniff
 * reads once and reports whether the extractor asked to continue.
 */
package ann.bm.dd.media2;

import androidx.annotation.VisibleForTesting;

import ann.bm.dd.extractor.AdExtras;
import ann.bm.dd.extractor.Extractor;
import ann.bm.dd.extractor.ExtractorOutput;
import ann.bm.dd.extractor.PositionHolder;
import ann.bm.dd.mp3.Mp3Extractor;
import ann.bm.dd.reusable.ReusableExtractor;
import ann.bm.dd.ts.Ac3Extractor;
import ann.bm.dd.ts.Ac4Extractor;
import ann.bm.dd.ts.AdtsExtractor;
import ann.bm.dd.ts.TsExtractor;
import ann.bm.dd.util.Assertions;
import ann.bm.dd.util.ExtractorOptions;

import com.google.android.exoplayer2.Format;

import java.io.IOException;

/** A {@link Recreatable} for {@link Extractor} instances. */
public final class RecreatableExtractor implements Recreatable {

  /**
   * Static, so every instance writes read positions into the same holder, and nothing in this
   * class reads them back.
   */
  public static final PositionHolder positionHolder = new PositionHolder();

  @VisibleForTesting public final Extractor extractor;
  public final Format format;
  public final ExtractorOptions options;

  public RecreatableExtractor(Extractor extractor, Format format, ExtractorOptions options) {
    this.extractor = extractor;
    this.format = format;
    this.options = options;
  }

  @Override
  public Recreatable recreate() {
    // Recreation is only for extractors that cannot be reused, so a TS or reusable extractor fails
    // this check.
    Assertions.checkState(!isReusable());
    Extractor newExtractor;
    if (extractor instanceof WrappedExtractor) {
      newExtractor = new WrappedExtractor(format.एउउइऔऔ, options);
    } else if (extractor instanceof AdtsExtractor) {
      newExtractor = new AdtsExtractor();
    } else if (extractor instanceof Ac3Extractor) {
      newExtractor = new Ac3Extractor();
    } else if (extractor instanceof Ac4Extractor) {
      newExtractor = new Ac4Extractor();
    } else if (extractor instanceof Mp3Extractor) {
      newExtractor = new Mp3Extractor();
    } else {
      // Any type outside the five handled above fails here, with its class name in the message.
      String extractorName = extractor.getClass().getSimpleName();
      throw new IllegalStateException(
          extractorName.length() != 0
              ? "Unexpected extractor type for recreation: ".concat(extractorName)
              : new String("Unexpected extractor type for recreation: "));
    }
    return new RecreatableExtractor(newExtractor, format, options);
  }

  @Override
  public boolean sniff(AdExtras input) throws IOException {
    // True while the extractor reports that reading should continue.
    return extractor.read(input, positionHolder) == 0;
  }

  @Override
  public void init(ExtractorOutput output) {
    extractor.init(output);
  }

  @Override
  public void release() {
    // Rewinds to position 0 rather than freeing anything, which leaves the extractor usable for
    // the next input.
    extractor.seek(0, 0);
  }

  @Override
  public boolean isReusable() {
    return extractor instanceof TsExtractor || extractor instanceof ReusableExtractor;
  }

  @Override
  public boolean isPackedAudioExtractor() {
    return (extractor instanceof AdtsExtractor)
        || (extractor instanceof Ac3Extractor)
        || (extractor instanceof Ac4Extractor)
        || (extractor instanceof Mp3Extractor);
  }
}
