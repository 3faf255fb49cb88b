/*
 * The base for sample decoders. name identifies the decoder and is fixed at construction, and
 * subclasses supply decode.
 */
package ann.bm.dd.text;

/** Turns a subtitle sample into the subtitles it holds. */
public abstract class SubtitleDecoder {
    public final String name;

    public SubtitleDecoder(String name) {
        this.name = name;
    }

    /** Decodes data[0, length); reset drops what earlier samples left behind. */
    public abstract SubtitleOutput decode(byte[] data, int length, boolean reset);
}
