package digital.paynetics.phos.sdk.demo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.mellongroup.nbgsoftpos.revised.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20447;
  public static final String VERSION_NAME = "2.04.47-a840268f";
}
