/*
 * Pairs an int type with a list of URL strings.
 */
package ann.bm.dd.api;

import java.util.List;

public interface ConfigHolder {
    int getType();

    List<String> getUrl();
}
