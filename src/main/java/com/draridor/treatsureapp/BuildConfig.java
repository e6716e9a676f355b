package com.draridor.treatsureapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draridor.treatsureapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "4.3.3";
  public static final String BUNDLE_ID = "com.draridor.treatsureapp";
  public static final String PACKAGE_ID = "com.draridor.treatsureapp";
  public static final String APP_NAME = "draridor";
  public static final String ANDROID_CODE = "50";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
