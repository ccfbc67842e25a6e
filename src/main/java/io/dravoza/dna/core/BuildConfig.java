package io.dravoza.dna.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "io.dravoza.dna.core";

  public static final String BUILD_TYPE = "release";

  // The SDK's version code, for its version 3.23.0.
  public static final int DC_VERSION_CODE = 32300;
}
