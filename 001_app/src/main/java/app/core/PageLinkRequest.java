package app.core;

public class PageLinkRequest {
  public static app.core.PageLinkRequest create(Object a0, java.lang.String a1, java.lang.String a2) { return null; }
}
