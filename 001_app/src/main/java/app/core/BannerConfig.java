package app.core;

public class BannerConfig {
  public Object getBannerId() { return null; }
  public Object getBannerVariant() { return null; }
  public Object getBannerSource() { return null; }
}
