package com.github.solridex.stashapp;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.github.solridex.stashapp";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 73;

  public static final String VERSION_NAME = "0.6.11-0-g202d7006";
}
