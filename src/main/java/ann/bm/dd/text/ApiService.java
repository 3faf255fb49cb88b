/*
 * An immutable holder of one cue's text, kept as the given CharSequence.
 */
package ann.bm.dd.text;

/**
 * One subtitle cue: the text it shows.
 */
public class ApiService {
    public final CharSequence text;

    public ApiService(CharSequence text) {
        this.text = text;
    }
}
