package app.core;

public class FbReactNavigationUriMap {
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return INSTANCE; }
  private static final FbReactNavigationUriMap INSTANCE = new FbReactNavigationUriMap();
  /**
   * The app uri of a screen route: the route's format filled with its arguments (each
   * uri-encoded, a missing one empty), under the app's scheme unless the route has its own.
   */
  public java.lang.String buildUri(android.content.Context a0, app.core.LinkTargetRequest a1) {
    Object[] args = new Object[a1.args == null ? 0 : a1.args.length];
    for (int i = 0; i < args.length; i++) {
      args[i] = a1.args[i] == null ? "" : android.net.Uri.encode(String.valueOf(a1.args[i]));
    }
    String route = StringFormatUtil.formatStrLocaleSafe(a1.format, args);
    return route.contains("://") ? route : "fb://" + route;
  }
  /** The uri of an encoded route, as a string. */
  public java.lang.String buildUri(android.content.Context context, android.net.Uri route) { return route == null ? null : route.toString(); }
}
