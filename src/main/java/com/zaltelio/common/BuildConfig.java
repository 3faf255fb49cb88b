package com.zaltelio.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.zaltelio.core";
  public static final String BUILD_TYPE = "release";
  public static final int TIMEOUT_MS = 3000;
  public static final boolean LOG_ENABLED = false;
  public static final boolean TEST_MODE = false;
  public static final String BUILD_TIME = "2025-05-16 10:47";
  public static final String VERSION_NAME = "2.8.2.0001";
}
