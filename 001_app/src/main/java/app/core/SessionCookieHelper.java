package app.core;

public class SessionCookieHelper {
  public SessionCookieHelper(app.core.InjectorContext a0) { }
  public java.lang.String baseUrl(app.core.NullMarker a0, app.core.UrlConfig a1) { return null; }
  public app.core.ScopedProvider injector;
  public app.core.ErrorReporter errorReporter;
}
