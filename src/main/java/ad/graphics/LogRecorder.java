/*
 * Both methods pass the function name to the shared logger cast to LogStore, so logger must hold a
 * LogStore.
 */
package ad.graphics;

import ann.bm.dd.callback.ResultCallback;

public class LogRecorder {

  public static ResultCallback logger = new LogStore();


  public static void record(String funcName) {
    ((LogStore) logger).exception(funcName);
  }

  public static void recordError(String funcName, Throwable error) {
    ((LogStore) logger).exception(funcName);
  }

}
