package app.core;

public class ProductReactPackage {
  public static void putProvider(java.util.Map a0, java.lang.String a1, app.core.ViewManagerProvider449 a2) { }
}
