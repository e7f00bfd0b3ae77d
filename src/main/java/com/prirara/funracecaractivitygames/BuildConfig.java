package com.prirara.funracecaractivitygames;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.prirara.JourneytoSeaWorld";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "journeytoSeaWorld";

  public static final boolean is_subscribe_app = false;

  public static final boolean is_urdu_app = false;

  public static final int VERSION_CODE = 16;

  public static final String VERSION_NAME = "2.4";

  public static final int app_icon = R.mipmap.sea;
}
