/*
 * A00 makes a fresh provider on every call, typed as Object rather than shared as a singleton.
 */
package app.core;

public class BannerTextProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new BannerTextProvider(); }
  public java.lang.CharSequence getBannerText(android.content.Context a0, boolean a1, Object a2) { return null; }
}
