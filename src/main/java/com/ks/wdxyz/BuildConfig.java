package com.ks.wdxyz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ks.wdxyz";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20211112;
  public static final String VERSION_NAME = "2.0.1";
}
