package com.valdelio.bvandroidsdk_recommendations;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BVSDK_VERSION_NAME = "8.21.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.valdelio.bvandroidsdk_recommendations";
  public static final String BUILD_TYPE = "release";
}
