package com.lantedex;

public final class BuildConfig {
  public static final boolean isDebug = false;
  public static final String applicationId = "com.lantedex";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final boolean isSandbox = false;
  public static final String versionName = "1.1.3";
}
