package app.core;

public class ProductReactPackage {
  public static void putProvider(java.util.Map a0, Object a1, app.core.ViewManagerProvider449 a2) { }
}
