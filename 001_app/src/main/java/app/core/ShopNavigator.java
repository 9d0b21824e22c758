package app.core;

public class ShopNavigator {
  public Object uriIntentBuilder;
  public Object contextHelper;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ShopNavigator(); }
}
