package app.core;

public class PageNavigationBuilder {
  public PageNavigationBuilder(java.lang.String a0) { }
  public java.lang.String source;
  public Object pageFeatureEnabled;
  public app.core.PageNavigationParams build() { return null; }
}
