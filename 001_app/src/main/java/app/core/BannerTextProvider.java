package app.core;

public class BannerTextProvider {
  public java.lang.CharSequence getBannerText(android.content.Context a0, boolean a1, Object a2) { return null; }
}
