package tv.sweet.tvplayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "tv.sweet.tvplayer.kivi";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "kiviSweet";

  public static final int VERSION_CODE = 831;

  public static final String VERSION_NAME = "2.8.3";

  public static final String FLAVOR_app = "sweet";

  public static final String FLAVOR_manufacture = "kivi";
}
