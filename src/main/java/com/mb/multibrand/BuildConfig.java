package com.mb.multibrand;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.casinofr.fresh";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "freshSite";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "6.8";
  public static final String HTTP_PROJECT_LOGIN = "dev";
  public static final String HTTP_PROJECT_PASS = "YOUR_HTTP_PROJECT_PASS";
  public static final String FLAVOR_apk = "fresh";
  public static final String FLAVOR_store = "site";
  public static final String PARTNER_DEEPLINK_VALUE = "partfresh5749";
  public static final String SERVER_VERSION = "serverv7_url";
}
