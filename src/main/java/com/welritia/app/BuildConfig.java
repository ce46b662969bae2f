package com.welritia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welritia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String SITE_URL = "https://rental-site.example";
  public static final String APP_CONFIG_URL = "https://rental-site.example/api/public/android-app-config";
  public static final String ALLOWED_HOSTS = "rental-site.example,www.rental-site.example";
  public static final String USER_AGENT_TOKEN = "welritiaAndroidApp";
}
