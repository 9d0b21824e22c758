package app.core;

public class TabPrefetchQueryBuilder {
  public void setPageId(java.lang.String a0) { }
  public void setTabName(java.lang.String a0) { }
  public app.core.TabPrefetchQuery build() { return null; }
}
