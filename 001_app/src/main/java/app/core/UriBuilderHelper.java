/*
 * Lazily created singleton navigation uri map; create ignores its injector and, because it is
 * synchronized, makes at most one instance across threads.
 */
package app.core;

public class UriBuilderHelper extends FbReactNavigationUriMap {
  public static synchronized app.core.UriBuilderHelper create(app.core.InjectorContext a0) { if (instance == null) { instance = new UriBuilderHelper(); } return instance; }
  /** The app uri of the route. */
  public java.lang.String build(android.content.Context a0, app.core.FormattedUrl a1) { return buildUri(a0, (LinkTargetRequest) a1); }
  public Object buildUri(android.content.Context a0, Object a1) { return null; }
  /**
   * build1 returns the same shared instance that create does.
   */
  public static java.lang.Object build1(app.core.InjectorContext a0) { return create(a0); }
  private static UriBuilderHelper instance;
}
