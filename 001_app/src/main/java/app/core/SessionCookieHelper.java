package app.core;

/**
 * The in-app browser's session cookies: the injector they are looked up in (the viewer session and
 * the cookie parser) and the error reporter told when no viewer is logged in.
 */
public class SessionCookieHelper {
  public SessionCookieHelper(app.core.InjectorContext a0) {
    this.injector = new ScopedProvider(4, a0);
    this.errorReporter = LoggerFactory.getErrorReporter(a0);
  }
  public java.lang.String baseUrl(app.core.NullMarker a0, app.core.UrlConfig a1) { return null; }
  public app.core.ScopedProvider injector;
  public app.core.ErrorReporter errorReporter;
}
