/*
 * A lazily made singleton; A00 builds it once under the class lock, and each banner getter returns
 * an untyped Object.
 */
package app.core;

public class BannerConfig {
  public static synchronized app.core.BannerConfig A00(app.core.InjectorContext a0) { if (instance == null) { instance = new BannerConfig(); } return instance; }
  public Object getBannerId() { return null; }
  public Object getBannerVariant() { return null; }
  public Object getBannerSource() { return null; }
  private static BannerConfig instance;
}
