/*
 * getImageUri returns null for every model; the constructor ignores its context.
 */
package app.core;

public class MarketplaceHelper {
  public static java.lang.String getImageUri(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
  public app.core.ScopedProvider serviceContainer;
  public MarketplaceHelper(app.core.InjectorContext a0) { }
}
