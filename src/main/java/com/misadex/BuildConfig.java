package com.misadex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.misadex";
  public static final String BUILD_TYPE = "release";
  public static final String NO_FLIPPER = "1";
  public static final int VERSION_CODE = 91;
  public static final String VERSION_NAME = "2.1.2";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
