/*
 * Reports a load's outcome: onSuccess carries no data, onError the cause.
 */
package com.zaltelio.common;

/** 加载回调 */
 public interface LoadCallback {
  void onSuccess();

  void onError(Throwable e);
}
