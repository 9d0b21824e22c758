package app.core;

public class BannerConfig {
  public static app.core.BannerConfig A00(app.core.InjectorContext a0) { return null; }
  public Object getBannerId() { return null; }
  public Object getBannerVariant() { return null; }
  public Object getBannerSource() { return null; }
}
