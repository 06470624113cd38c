package com.torrevex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.torrevex.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46413730313033";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 166;
  public static final String VERSION_NAME = "1.6.6";
}
