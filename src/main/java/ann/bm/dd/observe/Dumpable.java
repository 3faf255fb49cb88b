package ann.bm.dd.observe;

import java.io.IOException;

/* interface Dumpable
 *
 * <p>Dumpable interface for objects that may be dumped.
 */
public interface Dumpable {
    /**
     * Errors from the Appendable surface as IOException.
     */
    void dump(Appendable out, String indent) throws IOException;
}
