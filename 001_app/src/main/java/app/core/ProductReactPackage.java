package app.core;

public class ProductReactPackage {
  /** Registers the view manager provider under its name, as every other provider of the package is. */
  public static void putProvider(java.util.Map a0, java.lang.String a1, app.core.ViewManagerProvider449 a2) { Fb4aReactPackage.putProvider(a0, a1, (Provider) a2); }
}
