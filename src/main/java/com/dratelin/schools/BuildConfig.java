package com.dratelin.schools;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.schools";
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.schools";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionSampleschool";
  public static final String APP_TYPE = "dratelin";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "6.3.1";
  public static final String APP_VERSION = "1.0.1";
  public static final String BUNDLE_ID = "com.app.dratelin.sampleschool";
  public static final String FLAVOR_client = "sampleschool";
  public static final String FLAVOR_configuration = "production";
}
