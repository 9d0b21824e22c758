package app.core;

public class MarkerType {
  public static Object PROCESS_PRODUCT_PACKAGE_END;
  public static Object PROCESS_PRODUCT_PACKAGE_START;
}
