package io.getstream.video.android.ui.common;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.getstream.video.android.ui.common";
  public static final String BUILD_TYPE = "release";
}
