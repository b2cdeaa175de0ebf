package com.NorviRia.OurHouse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.NorviRia.OurHouse";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 700100;
  public static final String VERSION_NAME = "7.010";
}
