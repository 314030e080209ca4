package com.dratelin.notigation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.notigation";
  /**
   * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.notigation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionExampleschool";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "6.3.1";
  public static final String FLAVOR_configuration = "production";
  public static final String FLAVOR_client = "exampleschool";
  public static final String APP_TYPE = "dratelin";
  public static final String APP_VERSION = "1.0.1";
  public static final String BUNDLE_ID = "com.app.dratelin.exampleschool";
}
