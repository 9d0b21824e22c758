package app.core;

public class LinkTextStyle {
  public static app.core.LinkTextStyle from(android.content.Context a0) { return null; }
  public app.core.LinkTextStyle level(Object a0) { return null; }
}
