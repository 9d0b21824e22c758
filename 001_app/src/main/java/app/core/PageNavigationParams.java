package app.core;

/** The params of opening a page (see PageNavigationBuilder). */
public class PageNavigationParams {
  public final String pageId;
  public final String source;
  public final boolean pageFeatureEnabled;
  public PageNavigationParams(PageNavigationBuilder builder) {
    this.pageId = builder.pageId;
    this.source = builder.source;
    this.pageFeatureEnabled = Boolean.TRUE.equals(builder.pageFeatureEnabled);
  }
}
