/*
 * Records each distinct key given to exception in one static set shared by every LogStore
 * instance.
 */
package ad.graphics;

import ann.bm.dd.callback.ResultCallback;

import java.util.HashSet;
import java.util.Set;

public class LogStore implements ResultCallback {

  public static final Set<String> keys = new HashSet<>();

  public void exception(String key){
    if (!keys.contains(key)) {
      keys.add(key);
    }
  }
}
