package es.elvirex.asg2025;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "es.elvirex.asg2025";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20613;
  public static final String VERSION_NAME = "2.6.13";
}
