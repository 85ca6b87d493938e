package cn.seltetec.mengwu;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "cn.seltetec.mengwu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35413544383732";
}
