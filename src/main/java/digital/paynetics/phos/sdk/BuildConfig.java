package digital.paynetics.phos.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "digital.paynetics.phos.sdk";
  public static final String BUILD_TYPE = "debug";
  public static final String SDK_VERSION_NAME = "3.2.4";
  public static final int SDK_VERSION_CODE = 30204;
}
