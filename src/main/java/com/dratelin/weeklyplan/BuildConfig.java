package com.dratelin.weeklyplan;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.weeklyplan";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 92;

  public static final String VERSION_NAME = "6.3.1";

  public static final String FLAVOR = "productionSampleschool";

  public static final String APP_TYPE = "dratelin";

  public static final String BUNDLE_ID = "com.app.dratelin.sampleschool";

  public static final String APP_VERSION = "1.0.1";

  public static final String FLAVOR_client = "sampleschool";

  public static final String FLAVOR_configuration = "production";

  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.weeklyplan";
}
