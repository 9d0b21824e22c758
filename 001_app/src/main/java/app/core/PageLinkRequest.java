package app.core;

/** The page a save/unsave request is about, with the surface and mechanism it was made from. */
public class PageLinkRequest {
  public final String pageId;
  public final String surface;
  public final String mechanism;

  public PageLinkRequest(String pageId, String surface, String mechanism) {
    this.pageId = pageId;
    this.surface = surface;
    this.mechanism = mechanism;
  }

  public static app.core.PageLinkRequest create(Object a0, java.lang.String a1, java.lang.String a2) {
    return new PageLinkRequest(a0 == null ? null : a0.toString(), a1, a2);
  }
}
