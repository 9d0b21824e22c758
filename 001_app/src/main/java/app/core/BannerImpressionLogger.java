package app.core;

public class BannerImpressionLogger {
  public BannerImpressionLogger(app.core.InjectorContext a0) { }
  public void logImpression(boolean a0, Object a1, Object a2, java.lang.String a3, app.core.LoginEvent a4, Object a5, Object a6) { }
}
