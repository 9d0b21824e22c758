package app.core;

public class FbReactNavigationUriMap {
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return null; }
  public java.lang.String buildUri(android.content.Context a0, app.core.LinkTargetRequest a1) { return null; }
  /** The uri of an encoded route, as a string. */
  public java.lang.String buildUri(android.content.Context context, android.net.Uri route) { return route == null ? null : route.toString(); }
}
