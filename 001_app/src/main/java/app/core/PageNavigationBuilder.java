package app.core;

/** Builds the params of opening a page: its id, where it is opened from, the page feature flag. */
public class PageNavigationBuilder {
  public final java.lang.String pageId;
  public PageNavigationBuilder(java.lang.String a0) { this.pageId = a0; }
  public java.lang.String source;
  public Object pageFeatureEnabled;
  public app.core.PageNavigationParams build() { return new PageNavigationParams(this); }
}
